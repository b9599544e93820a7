/*
 * Supplies the Korean-locale table of message texts and display strings for lookup through
 * java.util.ResourceBundle. The class holds one static two-column array of keys and values. The
 * ListResourceBundle base class asks for that array through getContents and builds its own lookup
 * table from the rows the first time a key is needed. Callers never touch the array directly: they
 * ask a bundle obtained for the Korean locale for a key and get back the matching string. That
 * string may still hold numbered placeholders for the caller to fill in, since nothing here
 * formats, checks or changes the texts.
 */
package com.ibm.ws.sibx.scmp.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by joining the base name with the _ko locale suffix,
 * so renaming it or moving its package breaks lookup for that locale. A key missing here is looked
 * up in the parent bundles that getBundle chains in, such as the base bundle of the same name.
 * getString throws MissingResourceException only when no bundle in that chain has the key. Every
 * value in the table is a String literal, so getString works on every key here without a
 * ClassCastException.
 */
public class CWSXFPIIMessages_ko extends ListResourceBundle {

    /**
     * Each row holds exactly one key and one value. ListResourceBundle throws NullPointerException
     * if either is null, and on a repeated key it keeps the later row, because it puts the rows
     * into a hash map in array order. The CWSXF keys fall into numbered groups: 0000 to 0026, 0050
     * to 0053, 0100 to 0104, 0150 to 0157, then 0200, 0201, 0250, 0300 and 0350. Each of their
     * values opens with its own key followed by the letter E and a colon. A placeholder number
     * indexes the argument array, not the placeholder's place in the sentence: CWSXF0019 names {1}
     * before {0}, and CWSXF0021 needs six arguments, {0} through {5}.
     */
    private static final Object[][] resources = {
            {"CWSXF0000", "CWSXF0000E: SCA \ubaa8\ub4c8\uc744 \ub098\uc5f4\ud558\ub294 \uc911\uc5d0 "
                    + "\uc624\ub958 \ubc1c\uc0dd: {0}"},

            {"CWSXF0001", "CWSXF0001E: SCA \ubaa8\ub4c8\uc744 \ub098\uc5f4\ud560 \uba85\ub839\uc744 "
                    + "\uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958 \ubc1c\uc0dd: {0}"},

            {"CWSXF0002", "CWSXF0002E: \ubc84\uc804\ud654\ub41c SCA \ubaa8\ub4c8\uc744 \uc791\uc131\ud560 "
                    + "\uba85\ub839\uc744 \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958 \ubc1c\uc0dd: {0}"},

            {"CWSXF0003", "CWSXF0003E: \uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac\uac00 {1}\uc774\uace0 "
                    + "\uc140 ID\uac00 {2}\uc778 {0} \uc544\uce74\uc774\ube0c\uc5d0\uc11c \ubc84\uc804\ud654\ub41c SCA \ubaa8\ub4c8\uc744 "
                    + "\uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {3}"},

            {"CWSXF0004", "CWSXF0004E: \uc774\ub984\uc774 {1}\uc774\uace0 \ucee8\ud14d\uc2a4\ud2b8 "
                    + "\ub8e8\ud2b8\uac00 {2}\uc778 {0} \uc544\uce74\uc774\ube0c\uc5d0\uc11c \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc744 "
                    + "\uc124\uce58\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {3}"},

            {"CWSXF0005", "CWSXF0005E: {0} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc744 \uc124\uce58 "
                    + "\uc81c\uac70\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}"},

            {"CWSXF0006", "CWSXF0006E: \uc6f9 \uc11c\ube44\uc2a4 \uac00\uc838\uc624\uae30 \ubc14\uc778\ub529\uc744 "
                    + "\uc218\uc815\ud560 \uba85\ub839\uc744 \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

            {"CWSXF0007", "CWSXF0007E: {0} \ubaa8\ub4c8\uc758 {1} \uac00\uc838\uc624\uae30\uc5d0 \ub300\ud574 "
                    + "\uc6f9 \uc11c\ube44\uc2a4 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\ub97c {2}(\uc73c)\ub85c \uc218\uc815\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {3}"},

            {"CWSXF0008", "CWSXF0008E: {0} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc804\uac1c "
                    + "\ud2b9\uc131\uc744 \uc124\uc815\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}"},

            {"CWSXF0009", "CWSXF0009E: {0} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 \uc804\uac1c "
                    + "\ud2b9\uc131\uc744 \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}"},

            {"CWSXF0010", "CWSXF0010E: {0} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud558\ub294 "
                    + "\uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}"},

            {"CWSXF0011", "CWSXF0011E: {0} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc744 \uc911\uc9c0\ud558\ub294 "
                    + "\uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}"},

            {"CWSXF0012", "CWSXF0012E: {0} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc788\ub294\uc9c0 "
                    + "\ud655\uc778\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}"},

            {"CWSXF0013", "CWSXF0013E: {0} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc774 \uc2e4\ud589 "
                    + "\uc911\uc778\uc9c0 \ud655\uc778\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}"},

            {"CWSXF0014", "CWSXF0014E: \uae30\ubcf8 \ud638\uc2a4\ud2b8\uc758 URL\uc744 \uad6c\uc131\ud558\ub294 "
                    + "\uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

            {"CWSXF0015", "CWSXF0015E: \uad6c\uc131 \uc11c\ube44\uc2a4 \uc138\uc158\uc744 \uc800\uc7a5\ud558\ub294 "
                    + "\uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

            {"CWSXF0016", "CWSXF0016E: {0} \ubaa8\ub4c8\uc758 {1} \uac00\uc838\uc624\uae30\ub97c \uc704\ud574 "
                    + "\uc6f9 \uc11c\ube44\uc2a4 \ubc14\uc778\ub529\uc744 \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {2}"},

            {"CWSXF0017", "CWSXF0017E: \uc6f9 \uc11c\ube44\uc2a4 \uac00\uc838\uc624\uae30 \ubc14\uc778\ub529\uc744 "
                    + "\uac80\uc0c9\ud560 \uba85\ub839\uc744 \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

            {"CWSXF0018", "CWSXF0018E: \ubaa8\ub4c8 \ud2b9\uc131\uc744 \uac80\uc0c9\ud560 \uba85\ub839\uc744 "
                    + "\uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

            {"CWSXF0019", "CWSXF0019E: {1} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 {0} \ubaa8\ub4c8\uc5d0 \ub300\ud574 "
                    + "{2} \uadf8\ub8f9\uc5d0\uc11c \ubaa8\ub4c8 \ud2b9\uc131\uc744 \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 "
                    + "\uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {3}"},

            {"CWSXF0020", "CWSXF0020E: \ubaa8\ub4c8 \ud2b9\uc131\uc744 \uc218\uc815\ud560 \uba85\ub839\uc744 "
                    + "\uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

            {"CWSXF0021", "CWSXF0021E: {1} \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8\uc758 {0} \ubaa8\ub4c8\uc5d0 "
                    + "\ub300\ud574 {2} \uadf8\ub8f9\uc758 \ubaa8\ub4c8 \ud2b9\uc131 {3}\uc744(\ub97c) {4}(\uc73c)\ub85c "
                    + "\uc218\uc815\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {5}"},

            {"CWSXF0022", "CWSXF0022E: \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 {1}\uc5d0\uc11c "
                    + "{0} \ud0c0\uc2a4\ud06c\ub97c \uc2e4\ud589\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 "
                    + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {2}"},

            {"CWSXF0023", "CWSXF0023E: \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 {0}\uc774(\uac00) "
                    + "\uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c"},

            {"CWSXF0024", "CWSXF0024E: \uc751\uc6a9\ud504\ub85c\uadf8\ub7a8 {0}\uc5d0 \ub300\ud55c "
                    + "\ub300\uc0c1 \ub9f5\ud551\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc74c"},

            {"CWSXF0025", "CWSXF0025E: \uad00\ub9ac \uc138\uc158\uc774 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc74c"},

            {"CWSXF0026", "CWSXF0026E: \uc11c\ubc84 \uc11c\ube44\uc2a4\ub97c \uc5bb\ub294 \uc911\uc5d0 "
                    + "\uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

            {"CWSXF0050", "CWSXF0050E: \uc5f0\uacb0 \ud504\ub85c\ubc14\uc774\ub354 {0}\uc744(\ub97c) "
                    + "\ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},

            {"CWSXF0051", "CWSXF0051E: \uc5f0\uacb0 \ud504\ub85c\ubc14\uc774\ub354 {0}\uc744(\ub97c) "
                    + "\ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},

            {"CWSXF0052", "CWSXF0052E: \uc5f0\uacb0 \ud504\ub85c\ubc14\uc774\ub354 {0}\uc5d0\uc11c \ud544\uc218 "
                    + "\uc18d\uc131 {1}\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "},

            {"CWSXF0053", "CWSXF0053E: \uc5f0\uacb0 \ud504\ub85c\ubc14\uc774\ub354 {0}\uc740(\ub294) "
                    + "\uc18d\uc131 {1}\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uac12 {2}\uc774(\uac00) "
                    + "\uc788\uc2b5\ub2c8\ub2e4."},

            {"CWSXF0100", "CWSXF0100E: "
                    + "URL {0}\uc5d0\uc11c WSDL\uc744 \uc77d\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1} "},

            {"CWSXF0101", "CWSXF0101E: \ud504\ub85d\uc2dc \uadf8\ub8f9 {0}\uc758 \uac00\uc0c1 \uc11c\ube44\uc2a4 {1}\uc5d0\ub294 "
                    + "\uc815\uc758\ub41c \ud3ec\ud2b8\uac00 \uc5c6\uc74c"},

            {"CWSXF0102", "CWSXF0102E: "
                    + "UTF-8 \ubb38\uc790\uc5f4\uc744 \ub514\ucf54\ub4dc\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} "},

            {"CWSXF0103", "CWSXF0103E: \ubb38\uc790\uc5f4 {2}\uc5d0\uc11c \uadf8\ub8f9 \ud504\ub85d\uc2dc {0}\uc5d0 \uc788\ub294 \ud504\ub85d\uc2dc \ub300\uc0c1 {1}"
                    + "\uc5d0 \ub300\ud55c WSDL \ubb38\uc11c\uc758 URL\uc744 \uad6c\uc131\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {3} "},

            {"CWSXF0104", "CWSXF0104E: \ubb38\uc790\uc5f4 {2}\uc5d0\uc11c \uadf8\ub8f9 \ud504\ub85d\uc2dc {0}\uc5d0 \uc788\ub294 \ud504\ub85d\uc2dc "
                    + "\ub300\uc0c1 {1}\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc758 URL\uc744 \uad6c\uc131\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 "
                    + "\uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {3} "},

            {"CWSXF0150", "CWSXF0150E: \ud504\ub85d\uc2dc \uadf8\ub8f9 {0}\uc758 "
                    + "\uac00\uc0c1 \uc11c\ube44\uc2a4 {1}\uc758 \uc874\uc7ac \uc5ec\ubd80\ub97c \ud655\uc778\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 "
                    + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {2}."},

            {"CWSXF0151", "CWSXF0151E: \ud504\ub85d\uc2dc \uadf8\ub8f9 {0}\uc5d0 "
                    + "\uac00\uc0c1 \uc11c\ube44\uc2a4 {1}\uc744(\ub97c) \ucd94\uac00\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 "
                    + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {2}."},

            {"CWSXF0152", "CWSXF0152E: \uc5f0\uacb0 \ud504\ub85c\ubc14\uc774\ub354 {2}\uc5d0\uc11c "
                    + "\uadf8\ub8f9 \ud504\ub85d\uc2dc {1}\uc758 \ud504\ub85d\uc2dc \ub300\uc0c1 {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 "
                    + "\uc5c6\uc9c0\ub9cc \uc774\uc804\uc5d0 \uc874\uc7ac\ud588\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

            {"CWSXF0153", "CWSXF0153E: \ud504\ub85d\uc2dc \uadf8\ub8f9 {0}\uc5d0\uc11c "
                    + "\uac00\uc0c1 \uc11c\ube44\uc2a4 {1}\uc744(\ub97c) \uac00\uc838\uc624\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 "
                    + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {2}."},

            {"CWSXF0154", "CWSXF0154E: \uc5f0\uacb0 \ud504\ub85c\ubc14\uc774\ub354 {2}\uc5d0\uc11c "
                    + "\uadf8\ub8f9 \ud504\ub85d\uc2dc {1}\uc758 \ud504\ub85d\uc2dc \ub300\uc0c1 {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},

            {"CWSXF0155", "CWSXF0155E: \ud504\ub85d\uc2dc \uadf8\ub8f9 {0}\uc5d0\uc11c "
                    + "\uac00\uc0c1 \uc11c\ube44\uc2a4 {1}\uc744(\ub97c) \uc0ad\uc81c\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 "
                    + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {2}."},

            {"CWSXF0156", "CWSXF0156E: \ud504\ub85d\uc2dc \uadf8\ub8f9 {0}\uc5d0\uc11c "
                    + "\uac00\uc0c1 \uc11c\ube44\uc2a4 {1}\uc744(\ub97c) \uac31\uc2e0\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 "
                    + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {2}."},

            {"CWSXF0157", "CWSXF0157E: \ud504\ub85d\uc2dc \uadf8\ub8f9 {0}\uc5d0\uc11c "
                    + "\uac00\uc0c1 \uc11c\ube44\uc2a4\ub97c \uac80\uc0c9\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 "
                    + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {1}."},

            {"CWSXF0200", "CWSXF0200E: "
                    + "\ud3ec\ud2b8 {0}\uc744(\ub97c) WSDL \ubb38\uc11c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},

            {"CWSXF0201", "CWSXF0201E: "
                    + "WSDL \ubb38\uc11c\uc5d0\uc11c {0} \ud3ec\ud2b8\uc758 SOAP \uc8fc\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},

            {"CWSXF0250", "CWSXF0250E: "
                    + "\uc5f0\uacb0 \ud504\ub85c\ubc14\uc774\ub354 {1}\uc5d0\uc11c \uadf8\ub8f9 \ud504\ub85d\uc2dc {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},

            {"CWSXF0300", "CWSXF0300E: "
                    + "\uc5f0\uacb0 \ud504\ub85c\ubc14\uc774\ub354 {1}\uc5d0\uc11c \uadf8\ub8f9 \ud504\ub85d\uc2dc {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc9c0\ub9cc "
                    + "\uc774\uc804\uc5d0 \uc874\uc7ac\ud588\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "},

            {"CWSXF0350", "CWSXF0350E: "
                    + "REST \uac8c\uc774\ud2b8\uc6e8\uc774 \ud504\ub85c\ubc14\uc774\ub354\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 "
                    + "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}"},

            {"GROUP_PROXY_TYPE_TITLE_FORMAT", "{0} \uadf8\ub8f9 \ud504\ub85d\uc2dc \uc720\ud615"},

            {"GROUP_PROXY_TYPE_SUMMARY_FORMAT", "{0}\uc5d0 \ub300\ud55c \uadf8\ub8f9 \ud504\ub85d\uc2dc \uc720\ud615"},

            {"GROUP_PROXY_STATUS_TITLE_FORMAT", "{0} \uc0c1\ud0dc"},

            {"GROUP_PROXY_STATUS_SUMMARY_FORMAT", "\uadf8\ub8f9 \ud504\ub85d\uc2dc {0}\uc5d0 \ub300\ud55c \uc0c1\ud0dc"},

            {"GROUP_PROXY_COLLECTION_TITLE_FORMAT", "{0} \uadf8\ub8f9 \ud504\ub85d\uc2dc \ud53c\ub4dc"},

            {"PROXY_TARGET_COLLECTION_TITLE_FORMAT", "{0} \ud504\ub85d\uc2dc \ub300\uc0c1 \ud53c\ub4dc"},

            {"PROXY_TARGET_STATUS_TITLE_FORMAT", "{0} \uc0c1\ud0dc"},

            {"PROXY_TARGET_STATUS_SUMMARY_FORMAT", "\ud504\ub85d\uc2dc \ub300\uc0c1 {0}\uc5d0 \ub300\ud55c \uc0c1\ud0dc"},

            {"GROUP_PROXY_AUTHOR", "WebSphere ESB"},

            {"CONNECTIVITY_SERVER_WORKSPACE_TITLE", "\uc5f0\uacb0 \uc11c\ubc84 \uc791\uc5c5\uacf5\uac04"},

            {"CONNECTIVITY_PROVIDER_COLLECTION_TITLE", "\uc140 {0}\uc5d0 \ub300\ud55c \uc5f0\uacb0 \ud504\ub85c\ubc14\uc774\ub354 \ucf5c\ub809\uc158"},

            {"MEDIATION_COLLECTION_TITLE_FORMAT", "{0} \uc790\uc6d0 \uc720\ud615 \ud53c\ub4dc"},

    };

    /**
     * ResourceBundle.getBundle creates this bundle reflectively through a public no-argument
     * constructor, so this one must stay public and parameterless. It needs no body because all
     * the data lives in the static array and in the lookup table that the base class builds lazily
     * on first lookup.
     */
    public CWSXFPIIMessages_ko() {
    }

    /**
     * ListResourceBundle calls this once per bundle instance, the first time a key is looked up,
     * and answers later lookups from the table it built then rather than calling again. Any value
     * passed to java.text.MessageFormat treats a single quote as the start of quoted text, so a
     * new value meant for that kind of formatting needs a doubled quote to show one. CWSXF0025,
     * GROUP_PROXY_AUTHOR and CONNECTIVITY_SERVER_WORKSPACE_TITLE contain no placeholder, so any
     * arguments supplied with them have nothing to fill in.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows. CWSXF0050 and CWSXF0051 have the same text after their own key prefix, so a reader
        // of the output can tell them apart only by that prefix. Several values, such as CWSXF0050
        // and CWSXF0100, end in a trailing space, and that space is kept in whatever the caller
        // builds from them.
        return CWSXFPIIMessages_ko.resources;
    }

}
