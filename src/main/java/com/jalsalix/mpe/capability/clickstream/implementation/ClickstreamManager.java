/*
 * Declares the clickstream manager's surface. It exposes a clickstream provider, accepts event
 * subscribers, and takes a country, a language and a permissions provider through setters.
 */
package com.jalsalix.mpe.capability.clickstream.implementation;

import com.jalsalix.clickstream.spec.v1.Country;
import com.jalsalix.clickstream.spec.v1.Language;
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider;
import com.jalsalix.mpe.capability.clickstream.plugininterface.ClickstreamEventSubscriber;
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider;

/*
* Interface for the Clickstream Manager.
* */
public interface ClickstreamManager {
    ClickstreamProvider getClickstreamProvider();
    void subscribe(ClickstreamEventSubscriber subscriber);
    void setCountry(Country country);
    void setLanguage(Language language);
    void setPermissionsProvider(PermissionsProvider permissionsProvider);
}
