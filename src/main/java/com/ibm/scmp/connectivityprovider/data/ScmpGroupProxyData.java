package com.ibm.scmp.connectivityprovider.data;

import com.ibm.scmp.ScmpConstants;
import com.ibm.scmp.exception.InvalidDataException;
import com.ibm.scmp.exception.MissingDataException;

import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.abdera.factory.Factory;
import org.apache.abdera.model.Element;
import org.apache.abdera.model.ExtensibleElementWrapper;

/**
 * An element wrapper for the extension element on the Atom entry of a <code>group-proxy</code> resource.
 */
public class ScmpGroupProxyData extends ExtensibleElementWrapper {

    /**
     * A <code>QName</code> that names this Atom extension element.
     */
    public static final QName QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "group-proxy");

    /**
     * A <code>QName</code> that names the administrative state element of this Atom extension element.
     *
     * @see ScmpGroupProxy#isEnabled()
     */
    public static final QName ADMIN_STATE_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "admin-state");

    /**
     * The "enabled" value of the administrative state element of this Atom extension element.
     *
     * @see ScmpGroupProxy#isEnabled()
     */
    public static final String ENABLED = "enabled";

    /**
     * The "disabled" value of the administrative state element of this Atom extension element.
     *
     * @see ScmpGroupProxy#isEnabled()
     */
    public static final String DISABLED = "disabled";

    /**
     * Accepted admin-state texts, filled by the constructors and checked by validate.
     */
    private static final Set<String> ADMIN_STATES = new HashSet<String>();

    /**
     * A <code>QName</code> that names the security level element of this Atom extension element.
     *
     * @see ScmpGroupProxy#getSecurityLevel()
     */
    public static final QName SECURITY_LEVEL_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "security-level");

    /**
     * Returned by getSecurityLevel when no security-level element exists.
     */
    private static SecurityLevel DEFAULT_SECURITY_LEVEL = SecurityLevel.AS_IS;

    private static final Set<String> SECURITY_LEVELS = new HashSet<String>();

    /**
     * A <code>QName</code> that names the validate message element of this Atom extension element.
     */
    public static final QName VALIDATE_MESSAGE_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE,
            "validate-message");

    /**
     * Returned by getValidateMessage when no validate-message element exists.
     */
    private static boolean DEFAULT_VALIDATE_MESSAGE = false;

    /**
     * Accepted validate-message texts: exactly "true" and "false", case-sensitive.
     */
    private static final Set<String> BOOLEANS = new HashSet<String>();

    /**
     * Creates an instance of <code>ScmpGroupProxyData</code> wrapping the provided internal element.
     *
     * @param internal The internal element to wrap.
     *
     * @see ExtensibleElementWrapper#ExtensibleElementWrapper(Element)
     */
    public ScmpGroupProxyData(Element internal) {
        super(internal);

        // The static sets are refilled on each construction; repeated adds leave a set unchanged,
        // so every instance sees the same accepted values.
        ADMIN_STATES.add(ENABLED);
        ADMIN_STATES.add(DISABLED);

        SECURITY_LEVELS.add(SecurityLevel.AS_IS.toString());
        SECURITY_LEVELS.add(SecurityLevel.SECURE.toString());
        SECURITY_LEVELS.add(SecurityLevel.INSECURE.toString());

        BOOLEANS.add(Boolean.TRUE.toString());
        BOOLEANS.add(Boolean.FALSE.toString());
    }

    /**
     * Creates an instance of <code>ScmpGroupProxyData</code> with the given extension name.
     *
     * @param factory The Apache Abdera factory for creating elements.
     *        May not be <code>null</code>.
     * @param qname The qualified name of the extension element.
     *        May not be <code>null</code> and must have a non-<code>null</code> namespace URI.
     *
     * @see ExtensibleElementWrapper#ExtensibleElementWrapper(Factory, QName)
     */
    public ScmpGroupProxyData(Factory factory, QName qname) {
        super(factory, qname);

        // Same filling as the other constructor, so validate works whichever constructor made the
        // instance.
        ADMIN_STATES.add(ENABLED);
        ADMIN_STATES.add(DISABLED);

        SECURITY_LEVELS.add(SecurityLevel.AS_IS.toString());
        SECURITY_LEVELS.add(SecurityLevel.SECURE.toString());
        SECURITY_LEVELS.add(SecurityLevel.INSECURE.toString());

        BOOLEANS.add(Boolean.TRUE.toString());
        BOOLEANS.add(Boolean.FALSE.toString());
    }

    /**
     * See {@link ScmpGroupProxy#isEnabled()}.
     */
    public void setEnabled(boolean enabled) {
        Element element = getExtension(ADMIN_STATE_QNAME);
        if (element == null) {
            // Inserted ahead of security-level when that element is present, keeping the order
            // admin-state, security-level, validate-message.
            element = addExtension(ADMIN_STATE_QNAME, SECURITY_LEVEL_QNAME);
        }
        element.setText(enabled ? ENABLED : DISABLED);
    }

    /**
     * See {@link ScmpGroupProxy#isEnabled()}.
     */
    public boolean isEnabled() {
        // Compares exactly with "enabled"; any other text, including "disabled" or "Enabled",
        // and an absent admin-state element yield false.
        return ENABLED.equals(getSimpleExtension(ADMIN_STATE_QNAME));
    }

    /**
     * See {@link ScmpGroupProxy#getSecurityLevel()}.
     */
    public void setSecurityLevel(SecurityLevel securityLevel) {
        Element element = getExtension(SECURITY_LEVEL_QNAME);
        if (element == null) {
            // Inserted ahead of validate-message when that element is present, keeping the same
            // element order.
            element = addExtension(SECURITY_LEVEL_QNAME, VALIDATE_MESSAGE_QNAME);
        }
        element.setText(securityLevel.toString());
    }

    /**
     * See {@link ScmpGroupProxy#getSecurityLevel()}.
     */
    public SecurityLevel getSecurityLevel() {
        Element element = getExtension(SECURITY_LEVEL_QNAME);
        if (element == null) {
            return DEFAULT_SECURITY_LEVEL;
        }
        // Matches the element text, not the enum name: "secure" gives SECURE, while "SECURE" makes
        // parse throw IllegalArgumentException.
        return SecurityLevel.parse(element.getText());
    }

    /**
     * Sets the value of the validate message element.
     */
    public void setValidateMessage(boolean validateMessage) {
        Element element = getExtension(VALIDATE_MESSAGE_QNAME);
        if (element == null) {
            element = addExtension(VALIDATE_MESSAGE_QNAME);
        }
        // Writes "true" or "false", the only texts validate accepts.
        element.setText(Boolean.toString(validateMessage));
    }

    /**
     * Gets the value of the validate message element, or <code>false</code> if it is absent.
     */
    public boolean getValidateMessage() {
        Element element = getExtension(VALIDATE_MESSAGE_QNAME);
        if (element == null) {
            return DEFAULT_VALIDATE_MESSAGE;
        }
        // parseBoolean ignores case, so "TRUE" reads as true here even though validate rejects it.
        return Boolean.parseBoolean(element.getText());
    }

    /**
     * Validates the data of this element.
     * <p>
     * An administrative state must be specified.
     * <p>
     * The optional security level must be one of the following values:
     * <table border="1">
     * <tr>
     * <th>Value</th>
     * </tr>
     * <tr>
     * <td>as-is
     * </tr>
     * <tr>
     * <td>secure
     * </tr>
     * <tr>
     * <td>insecure
     * </tr>
     * </table>
     *
     * @exception MissingDataException If a required element is missing from this extension element.
     * @exception InvalidDataException If data of any elements in this extension element are invalid.
     */
    public void validate() throws MissingDataException, InvalidDataException {
        // Admin-state is required, must have non-empty text, and must be "enabled" or "disabled".
        Element element = checkRequiredElement(ADMIN_STATE_QNAME);
        checkValid(element, ADMIN_STATES);

        // Security-level and validate-message are optional; checkValid passes an absent element.
        element = getExtension(SECURITY_LEVEL_QNAME);
        checkValid(element, SECURITY_LEVELS);

        element = getExtension(VALIDATE_MESSAGE_QNAME);
        checkValid(element, BOOLEANS);
    }

    private Element checkRequiredElement(QName qname) throws MissingDataException, InvalidDataException {
        Element element = getExtension(qname);
        if (element == null) {
            throw new MissingDataException(qname);
        }
        // Empty text counts as invalid rather than missing; whitespace-only text passes this
        // check.
        if ("".equals(element.getText())) {
            throw new InvalidDataException(qname, "");
        }
        return element;
    }

    private void checkValid(Element element, Set<String> validValues) throws InvalidDataException {
        // An absent element passes; a present one must match an accepted value exactly.
        if (element != null && !validValues.contains(element.getText())) {
            throw new InvalidDataException(element.getQName(), element.getText());
        }
    }

    /** Security levels. */
    public enum SecurityLevel {
        /** The "as-is" security level. */
        AS_IS("as-is"),

        /** The "secure" security level. */
        SECURE("secure"),

        /** The "insecure" security level. */
        INSECURE("insecure");

        /**
         * The text written to and read from the security-level element.
         */
        private String _text;

        private SecurityLevel(String text) {
            _text = text;
        }

        @Override
        public String toString() {
            return _text;
        }

        /**
         * Parses the given string and returns a {@link SecurityLevel} object whose string representation is equal to
         * that given string.
         *
         * @param text The text to parse. May not be <code>null</code>.
         *
         * @return A <code>SecurityLevel</code> whose string representation is equal to the given string.
         *
         * @exception NullPointerException If <code>text</code> is <code>null</code>.
         * @exception IllegalArgumentException If no <code>SecurityLevel</code> has the provided text.
         */
        public static SecurityLevel parse(String text) {
            if (text == null) {
                throw new NullPointerException();
            }
            // Scans the three values; the first whose text equals the argument is returned.
            for (SecurityLevel e : SecurityLevel.values()) {
                if (e.toString().equals(text)) {
                    return e;
                }
            }
            throw new IllegalArgumentException();
        }
    }

}
