/*
 * Event for fragments that passes an event code and optional data straight to BaseEvent.
 */
package com.gardatia.thirdlibrary.event;

/**
 * 描述：Fragment事件
 */

public class FragmentEvent extends BaseEvent {

    public FragmentEvent(int eventCode) {
        super(eventCode);
    }

    public FragmentEvent(int eventCode, Object data) {
        super(eventCode, data);
    }


}
