/*
 * Holds one account entry as seven text fields: time, type, address, amount, balance, holder name
 * and card number. It is Serializable, so a whole entry can travel between screens as an Intent
 * extra.
 */
package com.example.zhangdu.cardproject;

import java.io.Serializable;

public class GsAccountBean implements Serializable {
    private String time;
    private String type;
    private String addr;
    /**
     * The amount and balance are Strings like the rest, so a caller must parse them before doing
     * arithmetic. For example, Utils.getFloatDecimal turns "1500" into "1,500.00".
     */
    private String price;
    private String balance;
    private String name;
    private String cardNumber;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
