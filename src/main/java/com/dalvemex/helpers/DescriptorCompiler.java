package com.dalvemex.helpers;

import java.util.UUID;

/**
 * Helpers for the Java source that DescriptorSerializer writes.
 */
public class DescriptorCompiler {

    public static class EqualsUtil {
        /**
         * The text escaped for the inside of a Java string literal. Characters outside printable
         * ASCII become escapes, so the source reads the same in any encoding.
         */
        public static String escapeJava(String text) {
            StringBuilder sb = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    case '\b': sb.append("\\b"); break;
                    case '\f': sb.append("\\f"); break;
                    default:
                        if (c < 0x20) {
                            // Octal: a unicode escape of a line break would end the literal's line.
                            sb.append(String.format("\\%03o", (int) c));
                        } else if (c > 0x7e) {
                            sb.append(String.format("\\u%04x", (int) c));
                        } else {
                            sb.append(c);
                        }
                }
            }
            return sb.toString();
        }
    }

    public static class GUID {
        /**
         * A new unique name that is a valid Java identifier, e.g. for a local variable or after
         * "Create_".
         */
        public static String get() {
            return "a" + UUID.randomUUID().toString().replace("-", "");
        }
    }
}
