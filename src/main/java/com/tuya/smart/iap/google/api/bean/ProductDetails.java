package com.tuya.smart.iap.google.api.bean;

/**
 * A product as the app store describes it.
 */
public class ProductDetails {
    private String productId;
    private ProductType productType;
    private String title;
    private String description;
    private String formattedPrice;
    private long priceAmountMicros;
    private String priceCurrencyCode;

    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
    public ProductType getProductType() { return productType; }
    public void setProductType(ProductType productType) { this.productType = productType; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getFormattedPrice() { return formattedPrice; }
    public void setFormattedPrice(String formattedPrice) { this.formattedPrice = formattedPrice; }
    public long getPriceAmountMicros() { return priceAmountMicros; }
    public void setPriceAmountMicros(long priceAmountMicros) { this.priceAmountMicros = priceAmountMicros; }
    public String getPriceCurrencyCode() { return priceCurrencyCode; }
    public void setPriceCurrencyCode(String priceCurrencyCode) { this.priceCurrencyCode = priceCurrencyCode; }
}
