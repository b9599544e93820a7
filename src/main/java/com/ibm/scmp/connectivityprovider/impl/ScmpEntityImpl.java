/*
 * Builds URLs and ids by appending "/" and getName to the parent's value, or to the server's value
 * when there is no parent; for example a server URL "U" followed by names "a" and "b" gives
 * "U/a/b".
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.ScmpEntity;

import java.util.Collections;
import java.util.Map;

public abstract class ScmpEntityImpl implements ScmpEntity {

    @Override
    public String getUrl() {
        String uri;
        final ScmpEntity parent = getParent();
        if (parent != null) {
            uri = parent.getUrl();
        } else {
            uri = getServer().getUrl();
        }
        return uri + "/" + getName();
    }

    @Override
    public String getId() {
        String uri;
        final ScmpEntity parent = getParent();
        if (parent != null) {
            uri = parent.getId();
        } else {
            uri = getServer().getId();
        }
        return uri + "/" + getName();
    }

    /**
     * No extra relationships by default; the returned map is empty and immutable.
     */
    public Map<String, String> getRelationships() {
        return Collections.emptyMap();
    }
}
