package com.ibm.scmp.app;

import com.ibm.scmp.exception.ScmpException;

import java.io.IOException;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.abdera.Abdera;
import org.apache.abdera.protocol.server.ResponseContext;
import org.apache.abdera.protocol.server.context.EmptyResponseContext;
import org.apache.abdera.protocol.server.context.StreamWriterResponseContext;
import org.apache.abdera.writer.StreamWriter;

/**
 * Converts an <code>ScmpException</code> to a web response.
 *
 */
public class ScmpResponseContext extends StreamWriterResponseContext
{
	/** The exception. */
	private final ScmpException _exception;

	/** The namespace for SCMP elements. */
	private static final String SCMP_NAMESPACE = "http://www.ibm.com/xmlns/prod/scmp";

	/** The "error" qualified name. */
	private static final QName ERROR_QNAME = new QName(SCMP_NAMESPACE, "error");

	/** The "creation-time" qualified name. */
	private static final QName CREATION_TIME_QNAME = new QName(SCMP_NAMESPACE, "creation-time");

	/** The "code" qualified name. */
	private static final QName CODE_QNAME = new QName(SCMP_NAMESPACE, "code");

	/** The "details" qualified name. */
	private static final QName DETAILS_QNAME = new QName(SCMP_NAMESPACE, "details");

	/** The "detail" qualified name. */
	private static final QName DETAIL_QNAME = new QName(SCMP_NAMESPACE, "detail");

	/** The "name" qualified name. */
	private static final QName DETAIL_NAME_QNAME = new QName(SCMP_NAMESPACE, "name");

	/** The "value" qualified name. */
	private static final QName DETAIL_VALUE_QNAME = new QName(SCMP_NAMESPACE, "value");

	/** The "native-msgid" qualified name. */
	private static final QName NATIVE_MESSAGE_ID_QNAME = new QName(SCMP_NAMESPACE, "native-msgid");

	/** The "summary" qualified name. */
	private static final QName SUMMARY_QNAME = new QName(SCMP_NAMESPACE, "summary");

	/** HTTP Status 405 code. */
	private static final int METHOD_NOT_ALLOWED_CODE = 405;

	/** HTTP Status 405 message. */
	private static final String METHOD_NOT_ALLOWED_MESSAGE = "Method Not Allowed";

	/** HTTP Status 400 code. */
	private static final int BAD_REQUEST_CODE = 400;

	/** HTTP Status 400 message. */
	private static final String BAD_REQUEST_MESSAGE = "Bad Request";

	/** HTTP Status 304 code. */
	private static final int NOT_MODIFIED_CODE = 304;

	/** HTTP Status 304 message. */
	private static final String NOT_MODIFIED_MESSAGE = "Not Modified";

	/** HTTP Status 412 code. */
	private static final int PRECONDITION_FAILED_CODE = 412;

	/** HTTP Status 412 message. */
	private static final String PRECONDITION_FAILED_MESSAGE = "Precondition Failed";

	/**
	 * Creates the response context.
	 * 
	 * @param exception
	 *            the exception to map to the response context.
	 */
	private ScmpResponseContext(ScmpException exception)
	{
		// The status code and the status text both come from the exception. A null or empty
		// summary still becomes the status text, even though the body omits it.
		super(Abdera.getInstance());
		setStatus(exception.getHttpStatusCode());
		setStatusText(exception.getSummary());
		_exception = exception;
	}

	/**
	 * Creates a response context corresponding to an exception.
	 * 
	 * @param exception
	 *            the exception.
	 * @return a response context corresponding to the exception.
	 */
	public static ResponseContext exceptionResponse(ScmpException exception)
	{
		return new ScmpResponseContext(exception);
	}

	/**
	 * Creates a response context corresponding to a "not allowed" HTTP response.
	 * 
	 * @param allowedMethods
	 *            names of the allowed methods.
	 * @return a response context corresponding to a "not allowed" HTTP response.
	 */
	public static ResponseContext notAllowed(String... allowedMethods)
	{
		ResponseContext context = new EmptyResponseContext(METHOD_NOT_ALLOWED_CODE, METHOD_NOT_ALLOWED_MESSAGE);
		// Sets the Allow header to the given methods. Callers pass only the methods the target
		// actually supports.
		context.setAllow(allowedMethods);
		return context;
	}

	/**
	 * Creates a response context corresponding to a "bad request" HTTP response.
	 * 
	 * @return a response context corresponding to a "bad request" HTTP response.
	 */
	public static ResponseContext badRequest()
	{
		return new EmptyResponseContext(BAD_REQUEST_CODE, BAD_REQUEST_MESSAGE);
	}

	/**
	 * Creates a response context corresponding to a "not modified" HTTP response.
	 * 
	 * @return a response context corresponding to a "not modified" HTTP response.
	 */
	public static ResponseContext notModified()
	{
		return new EmptyResponseContext(NOT_MODIFIED_CODE, NOT_MODIFIED_MESSAGE);
	}

	/**
	 * Creates a response context corresponding to a "precondition failed" HTTP response.
	 * 
	 * @return a response context corresponding to a "precondition failed" HTTP response.
	 */
	public static ResponseContext preconditionFailed()
	{
		return new EmptyResponseContext(PRECONDITION_FAILED_CODE, PRECONDITION_FAILED_MESSAGE);
	}

	@Override
	protected void writeTo(StreamWriter streamWriter) throws IOException
	{
		// Body layout, in order: error containing creation-time, code, optional details, optional
		// native-msgid, optional summary. Every start is matched by an endElement below.
		streamWriter.startDocument();
		streamWriter.startElement(ERROR_QNAME);

		streamWriter.startElement(CREATION_TIME_QNAME).writeElementText(_exception.getCreationTime()).endElement();

		streamWriter.startElement(CODE_QNAME).writeElementText(_exception.getCode()).endElement();

		Map<String, String> details = _exception.getDetails();
		// The details wrapper is written only when there is at least one detail, so an empty map
		// produces no empty element.
		if (details != null && !details.isEmpty())
		{
			streamWriter.startElement(DETAILS_QNAME);
			for (Map.Entry<String, String> detail : details.entrySet())
			{
				// Each detail is written as a detail element holding its name and value children,
				// in map iteration order.
				streamWriter.startElement(DETAIL_QNAME);

				streamWriter.startElement(DETAIL_NAME_QNAME).writeElementText(detail.getKey()).endElement();

				streamWriter.startElement(DETAIL_VALUE_QNAME).writeElementText(detail.getValue()).endElement();

				streamWriter.endElement();
			}
			streamWriter.endElement();
		}

		String nativeMsgId = _exception.getNativeMessageId();
		// Null and empty message ids are both left out rather than written as an empty element.
		if (nativeMsgId != null && !"".equals(nativeMsgId))
		{
			streamWriter.startElement(NATIVE_MESSAGE_ID_QNAME).writeElementText(nativeMsgId).endElement();
		}

		String summary = _exception.getSummary();
		// The summary is omitted when null or empty.
		if (summary != null && !"".equals(summary))
		{
			streamWriter.startElement(SUMMARY_QNAME).writeElementText(summary).endElement();
		}

		// Closes the error element that was opened at the top.
		streamWriter.endElement();
		streamWriter.endDocument();
	}
}
