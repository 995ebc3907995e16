/*
 * Generic callback with a success that carries a model, a success with no argument, and an error
 * message.
 */
package com.brisarex.telephony.interfaces;

public interface CallBack<T> {
    void onCallBack(T model);
    void onCallBack();
    void onError(String errorMsg);
}
