/*
 * Holds a value of type T together with its Status and, optionally, the BaseRequestTag of the
 * request that produced it, with every field changeable through setters.
 */
package com.evrerel.universalapp.base.http2extension;

public class Result<T> {
	
	private T data;

    private Status status;

    private BaseRequestTag tag;


    public Result(T data, Status status,BaseRequestTag tag) {
        this.data = data;
        this.status = status;
        this.tag = tag;
    }

    /**
     * The tag stays null on this path.
     */
    public Result(T data, Status status) {
        this.data = data;
        this.status = status;
    }

    /**
     * Copies references only, so the data and status objects are shared with other.
     */
    public Result(Result<T> other) {
        this(other.getData(), other.getStatus(),other.getTag());
    }

    public T getData() {
        return data;
    }

    public Status getStatus() {
        return status;
    }

    public BaseRequestTag getTag(){
        return tag;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setTag(BaseRequestTag tag) {
        this.tag = tag;
    }
}
