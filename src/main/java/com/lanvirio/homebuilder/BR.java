/*
 * Constant integer keys, one per bindable variable name, numbered from zero.
 */
package com.lanvirio.homebuilder;

public class BR {

    public static final int _all = 0;
    public static final int bottomViewViewModel = 1;
    public static final int viewModel = 2;
    public static final int viewmodel = 3;
}
