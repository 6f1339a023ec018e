package com.gardatia.thirdlibrary.event;

/**
 * An EventBus message: a code from EventCode and an optional payload.
 */
public class BaseEvent {
    private int code;
    private Object data;

    public BaseEvent(int code) {
        this.code = code;
    }

    public BaseEvent(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
