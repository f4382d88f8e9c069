/*
 * A plain holder of a name and a time, both Strings. Unlike GsAccountBean, it does not implement
 * Serializable.
 */
package com.example.zhangdu.cardproject;

public class GsBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String time;
}
