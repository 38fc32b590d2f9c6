/*
 * Holds one news category as three plain strings, chName, enName and city. They are filled either
 * through the three-argument constructor or through the empty constructor followed by the setters.
 * Getters hand back whatever was last stored, with no defaults or validation, and toString renders
 * all three fields.
 */
package com.evrerel.universalapp.news.modle;

import java.io.Serializable;

import unnamed.NoOpHelper;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it and makes previously serialized instances fail to deserialize.
 */
public class NewsCategoryModel implements Serializable{
    /**
     * All three fields accept null and stay null after the no-arg constructor until a setter runs.
     */
    private String chName;
    private String enName;
    private String city;
    public String getChName() {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        return chName;
    }
    public String getCity() {
        return city;
    }
    public String getEnName() {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return enName;
    }
    public void setChName(String chName) {
        this.chName = chName;
    }
    public void setCity(String city) {
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        this.city = city;
    }
    public void setEnName(String enName) {
        this.enName = enName;
    }
    @Override
    public String toString() {
        // Null fields print as the text null inside the quotes, e.g. new NewsCategoryModel("a",
        // "b", null) gives NewsCategoryModel{chName='a', enName='b', city='null'}.
        return "NewsCategoryModel{" +
                "chName='" + chName + '\'' +
                ", enName='" + enName + '\'' +
                ", city='" + city + '\'' +
                '}';
    }
    /**
     * Arguments are stored in the order chName, enName, city; since all three are String, swapping
     * two of them still compiles and only shows up in the stored values.
     */
    public NewsCategoryModel(String chName, String enName, String city) {
        this.chName = chName;
        this.enName = enName;
        this.city = city;
    }
    /**
     * Leaves every field null, so the setters must be called to populate it.
     */
    public NewsCategoryModel(){
    	
    }
    
}
