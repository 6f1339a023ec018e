/*
 * Event for activities that passes an event code and optional data straight to BaseEvent.
 */
package com.gardatia.thirdlibrary.event;

/**
 * 描述：Activity事件
 */

public class ActivityEvent extends BaseEvent {

    public ActivityEvent(int eventCode) {
        super(eventCode);
    }

    public ActivityEvent(int eventCode, Object data) {
        super(eventCode, data);
    }

}
