// Stand-in for Pix's Options (see Pix.java): the request code the picked images come back under.
package com.fxn.pix;

public class Options {
    private int requestCode;

    public static Options init() {
        return new Options();
    }

    public Options setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
