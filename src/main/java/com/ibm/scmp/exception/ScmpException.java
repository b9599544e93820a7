/*
 * Lets handlers read code, details, summary and HTTP status from checked and unchecked SCMP
 * exceptions alike.
 */
package com.ibm.scmp.exception;

import java.util.Date;
import java.util.Map;

public interface ScmpException
{

    public Date getCreationTime();

    public int getCode();

    public String getNativeMessageId();

    public Map<String, String> getDetails();

    public String getSummary();

    public int getHttpStatusCode();
}
