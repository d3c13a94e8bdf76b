/*
 * Per-user record of a notification, holding the user's id and a seen flag, which start as 0 and
 * false.
 */
package com.melbeto.nbt.common.execution.entity.notification;

import com.melbeto.nbt.common.execution.EntityAbstract;

public class NotificationUserInfo extends EntityAbstract {

    private static final long serialVersionUID = -2059021765236607248L;
    private boolean seen;
    private long userId;

    public boolean isSeen() {
        return seen;
    }


    public void setSeen(boolean seen) {
        this.seen = seen;
    }


    public long getUserId() {
        return userId;
    }


    public void setUserId(long userId) {
        this.userId = userId;
    }

    public interface NotificationUserInfo_ extends Column {
        public String seen = "seen";
        public String userId = "userId";
        /**
         * Unlike the other two constants, notificationId names no field of this class.
         */
        public String notificationId = "notificationId";
    }

}
