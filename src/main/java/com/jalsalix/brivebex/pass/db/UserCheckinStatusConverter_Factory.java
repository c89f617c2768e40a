/*
 * Dagger factory for the stateless status converter; each get call builds a fresh converter
 * through newInstance.
 */
package com.jalsalix.brivebex.pass.db;

import dagger.internal.Factory;

public final class UserCheckinStatusConverter_Factory implements Factory<UserCheckinStatusConverter> {

    private static final class InstanceHolder {
        /**
         * Holder idiom: the shared factory is created only when this nested class is first used.
         */
        static final UserCheckinStatusConverter_Factory INSTANCE = new UserCheckinStatusConverter_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public UserCheckinStatusConverter get() {
        return newInstance();
    }

    public static UserCheckinStatusConverter newInstance() {
        return new UserCheckinStatusConverter();
    }
}
