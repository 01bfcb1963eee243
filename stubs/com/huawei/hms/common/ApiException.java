/*
 * Stand-in for the exception that Huawei's push SDK throws when its service can't answer. The
 * real SDK can't be had here.
 */
package com.huawei.hms.common;

public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
