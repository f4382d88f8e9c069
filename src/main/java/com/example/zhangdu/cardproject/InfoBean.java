package com.example.zhangdu.cardproject;

import java.io.Serializable;

public class InfoBean implements Serializable {
    private String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String time;

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getReceiveCardNumber() {
        return receiveCardNumber;
    }

    public void setReceiveCardNumber(String receiveCardNumber) {
        this.receiveCardNumber = receiveCardNumber;
    }

    public String getPayCardNumber() {
        return payCardNumber;
    }

    public void setPayCardNumber(String payCardNumber) {
        this.payCardNumber = payCardNumber;
    }

    public String getFromBankName() {
        return fromBankName;
    }

    public void setFromBankName(String fromBankName) {
        this.fromBankName = fromBankName;
    }

    public String getPriceNumber() {
        return priceNumber;
    }

    public void setPriceNumber(String priceNumber) {
        this.priceNumber = priceNumber;
    }

    private String receiveName;

    private String payName;

    private String receiveCardNumber;

    private String payCardNumber;
    private String fromBankName;

    private String priceNumber;
}
