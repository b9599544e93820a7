/*
 * Stand-in for the application server's configuration service helper, which the host provides and
 * which can't be had here. A configuration object read as an AttributeList carries its ObjectName
 * in the attribute "configId". See README.md.
 */
package com.ibm.websphere.management.configservice;

import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class ConfigServiceHelper {

    static final String CONFIG_ID = "configId";

    /** The ObjectName of the configuration object the list describes. */
    public static ObjectName createObjectName(AttributeList object) {
        return (ObjectName) getAttributeValue(object, CONFIG_ID);
    }

    /** The pattern for the configuration objects of the type, of that name when it isn't null. */
    public static ObjectName createObjectName(String name, String type) {
        try {
            return new ObjectName(ConfigService.DOMAIN + ":type=" + type + (name == null ? "" : ",name=" + name) + ",*");
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Where the configuration object is: its cell, node, server or application. */
    public static Properties getObjectLocation(ObjectName object) {
        Properties location = new Properties();
        location.putAll(object.getKeyPropertyList());
        location.remove("type");
        return location;
    }

    /** The attribute's value in the list, or null. */
    public static Object getAttributeValue(AttributeList list, String name) {
        for (Attribute attribute : list.asList()) {
            if (attribute.getName().equals(name)) {
                return attribute.getValue();
            }
        }
        return null;
    }
}
