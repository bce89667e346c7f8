/*
 * Checked exception with a message-only constructor, so callers must catch or declare it.
 */
package com.prinonia.api.client.exception;

/**
 * 返回值非RestResult异常
 */
public class ReturnValueNotRestResultException extends Exception {

    public ReturnValueNotRestResultException(String message) {
        super(message);
    }
}
