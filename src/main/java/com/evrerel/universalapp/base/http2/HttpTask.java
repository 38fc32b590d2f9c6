/*
 * Runs one HTTP request on whatever thread executes it and reports the outcome through a listener.
 * run checks the config and request, builds an HttpEngine from them, signals start, executes, and
 * passes the response to taskCompleted. Connect and socket timeouts go to taskTimeOut, and any
 * other exception goes to taskFailed. The engine is closed in finally whenever it was created.
 */
package com.evrerel.universalapp.base.http2;

import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

import unnamed.NoOpHelper;

/**
 * Http工作任务线程
 * 
 * 
 */
public class HttpTask implements Runnable {
	private HttpConfig config = null;
	private Request request  = null;
	/**
	 * Not null-checked, so a null listener makes the catch block itself throw.
	 */
	private HttpListener  listener = null;
	

	public HttpTask(HttpConfig config,Request request,HttpListener listener){
		this.config = config;
		this.listener = listener;
		this.request = request;
	}
	
	@Override
	public void run() {
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOpWith(0);
		NoOpHelper.noOp();
		NoOpHelper.noOpWith(0);
		// Declared outside the try so finally can reach it; it stays null when the argument check
		// throws, so close is skipped.
		HttpEngine mEngine = null;
		try {
			if(config == null || request== null){
				throw new IllegalArgumentException("http config and request mush be none null");
			}
			mEngine = new HttpEngine(config,request);
			//任务开始回调
			listener.taskStart(request);
			// An exception thrown by taskCompleted is also caught below, so one task can get both
			// a completed and a failed callback.
			Response mResponse = mEngine.execute();
			//任务完成回调
			listener.taskCompleted(mResponse);
			
		} catch (Exception e) {
			e.printStackTrace();
			// Both timeout types are matched because connect and read timeouts come from different
			// libraries.
			if((e instanceof ConnectTimeoutException) || (e instanceof SocketTimeoutException)){
				listener.taskTimeOut(request);
			}else{
				listener.taskFailed(request);
			}
			
		}finally{
			if(mEngine!=null){
				mEngine.close();
			}
		}
		
	}


}
