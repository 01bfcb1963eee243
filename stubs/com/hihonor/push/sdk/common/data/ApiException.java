/*
 * Stand-in for the exception that Honor's push SDK throws when its service can't answer. The real
 * SDK can't be had here.
 */
package com.hihonor.push.sdk.common.data;

public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
