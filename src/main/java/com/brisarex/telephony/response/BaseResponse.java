package com.brisarex.telephony.response;

/**
 * Envelope of the back end's replies: statusCode ("2002" success, "401" invalid user), message,
 * error details and the call's result, whose type each reply class names.
 */
public class BaseResponse<T> {

    private String statusCode;
    private String message;
    private Error error;
    private T result;

    public String getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public Error getError() {
        return error;
    }

    public T getResult() {
        return result;
    }

    public static class Error {
        private String details;

        public String getDetails() {
            return details;
        }
    }
}
