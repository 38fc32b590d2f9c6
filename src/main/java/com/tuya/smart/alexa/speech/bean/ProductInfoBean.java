package com.tuya.smart.alexa.speech.bean;

/**
 * What a product tells the voice service about its devices: its product id there, model, maker
 * and description; an empty value leaves the device's own or the default.
 */
public class ProductInfoBean {
    private String afiProductId;
    private String model;
    private String manufacturer;
    private String manufacturerName;
    private String description;

    public String getAfiProductId() {
        return afiProductId;
    }

    public void setAfiProductId(String afiProductId) {
        this.afiProductId = afiProductId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
