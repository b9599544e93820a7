/*
 * Checked exception raised for an unacceptable port name, carrying the fixed code CODE and a
 * details map that records the offending name under the key "port".
 */
package com.ibm.scmp.connectivityprovider.exception;

import com.ibm.scmp.exception.ScmpCheckedException;

import java.util.HashMap;
import java.util.Map;

public class InvalidPortNameException extends ScmpCheckedException {
    private static final long serialVersionUID = 4207732222428781273L;
    public static final int CODE = 210004;
    
    /**
     * The short form leaves summary, native message id and cause as null.
     */
    public InvalidPortNameException(String portName) {
        this(portName, null, null, null);
    }
    
    public InvalidPortNameException(String portName, String summary, String nativeMessageId, Throwable cause) {
        super(CODE, getDetails(portName), nativeMessageId, summary, cause);
    }
    
    /**
     * Builds a fresh mutable map on every call, so each exception owns its details; a null port
     * name is stored as a null value.
     */
    private final static Map<String, String> getDetails(String portName) {
        Map<String, String> details = new HashMap<String, String>();
        details.put("port", portName);
        return details;
    }
}
