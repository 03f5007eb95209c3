package com.byazt.as;

/**
 * A route: a request code and the class it leads to, set in a chain (ViewHelper.buildJRoute).
 */
public class j {
    public int code;
    public Class target;

    public static j i() {
        return new j();
    }

    public j i(int code) {
        this.code = code;
        return this;
    }

    public j i(Class target) {
        this.target = target;
        return this;
    }
}
