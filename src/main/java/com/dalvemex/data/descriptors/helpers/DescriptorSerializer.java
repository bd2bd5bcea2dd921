/*
 * Writes Java source text into a StringBuilder, mostly as statements of the form
 * parent.setter(value); that set one property on an object the generated code already names.
 * Scalars become literals and strings are escaped and quoted. Nested descriptors are written
 * either inline under a name from GUID.get() or as separate factory methods collected in the
 * methods list. Building such a method takes startMethod, then the body statements, then
 * endMethod, all on one builder, because endMethod stores the builder's whole text as one method.
 */
package com.dalvemex.data.descriptors.helpers;

import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.SerializibleToSource;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.types.AGBoxDesc;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.SerializableEnum;
import com.dalvemex.helpers.DescriptorCompiler.EqualsUtil;
import com.dalvemex.helpers.DescriptorCompiler.GUID;

import java.util.ArrayList;

public class DescriptorSerializer {
    /**
     * Prefix of generated factory method names; startMethod and serializeObjectInMethods write the
     * same text as a literal rather than reading this field.
     */
    public static final String METHOD_PREFIX = "Create_";

    public static void serializeVariable(StringBuilder sb, VariableDataDesc variable, String setterName, ArrayList<String> methods,
                                         String parent) {

        // Uses parent both as the object receiving the setter call and as the parent handed to the
        // variable's own creation code.
        serializeVariable(sb, variable, setterName, methods, parent, parent);
    }

    public static void serializeVariable(StringBuilder sb, VariableDataDesc variable, String setterName, ArrayList<String> methods,
                                         String parent, String variableParent) {

        // A null variable writes nothing, so the property stays unset in the generated code.
        if (variable != null) {
            String newVariableName = GUID.get();
            // The variable's creation code is written before the setter line, so the new name is
            // declared before the setter uses it.
            variable.ToSourceCreate(methods, sb, newVariableName, variableParent);
            sb.append(parent + "." + setterName + "(" + newVariableName + ");\n");
        }
    }

    public static void serializeVariableNoParent(StringBuilder sb, VariableDataDesc variable, String setterName, ArrayList<String> methods,
                                         String parent) {

        if (variable != null) {
            String newVariableName = GUID.get();
            // Same as serializeVariable, except the variable's creation code is given null in
            // place of a parent name.
            variable.ToSourceCreate(methods, sb, newVariableName, null);
            sb.append(parent + "." + setterName + "(" + newVariableName + ");\n");
        }
    }

    public static void serializeEnum(StringBuilder sb, SerializableEnum enumValue, String setterName, String parent) {
        if (enumValue != null) {
            sb.append(parent + "." + setterName + "(" + enumValue.toSourceCode() + ");\n");
        }
    }

    public static void serializeString(StringBuilder sb, String value, String setter, String parent) {
        if (value != null) {
            // Example: value hello, setter setText, parent retVal gives retVal.setText("hello");
            // after escaping through EqualsUtil.escapeJava.
            sb.append(parent + "." + setter + "(\"" + EqualsUtil.escapeJava(value) + "\");\n");
        }
    }

    public static void serializeFloat(StringBuilder sb, float value, String setter, String parent) {
        // The f suffix keeps the literal a float; 1.5 gives retVal.setX(1.5f); rather than a
        // double literal.
        sb.append(parent + "." + setter + "(" + value + "f);\n");
    }

    public static void serializeDouble(StringBuilder sb, double value, String setter, String parent) {
        sb.append(parent + "." + setter + "(" + value + "d);\n");
    }

    public static void serializeInt(StringBuilder sb, int value, String setter, String parent) {
        sb.append(parent + "." + setter + "(" + value + ");\n");
    }

    public static void serializeLong(StringBuilder sb, long value, String setter, String parent) {
        // The L suffix lets values outside the int range compile as long literals.
        sb.append(parent + "." + setter + "(" + value + "L);\n");
    }
    public static void serializeBoolean(StringBuilder sb, boolean value, String setter, String parent) {
        sb.append(parent + "." + setter + "(" + value + ");\n");
    }

    public static void serializeSizeDesc(StringBuilder sb, AGSizeDesc value, String setter, String parent) {
        if (value != null) {
            sb.append(parent + "." + setter + "(" + value.ToSourceCode() + ");\n");
        }
    }

    /**
     * The four sides of a border, margin or padding; parent is the box's source, e.g.
     * "retVal.getBorder()".
     */
    public static void serializeBox(StringBuilder sb, AGBoxDesc box, String parent) {
        // Each side goes through serializeSizeDesc, so a null side writes no line; box itself must
        // not be null, since its getters are called directly.
        serializeSizeDesc(sb, box.getLeft(), "setLeft", parent);
        serializeSizeDesc(sb, box.getRight(), "setRight", parent);
        serializeSizeDesc(sb, box.getTop(), "setTop", parent);
        serializeSizeDesc(sb, box.getBottom(), "setBottom", parent);
    }

    public static void serializeNull(StringBuilder sb, String setter, String parent) {
        sb.append(parent + "." + setter + "(null);\n");
    }

    public static void serializeDataFeedItemNull(StringBuilder sb, String setter, String parent) {
        sb.append(parent + "." + setter + "(DataFeedItem.NULL);\n");
    }

    public static void serializeValue(StringBuilder sb, String value, String setter, String parent) {
        sb.append(parent + "." + setter + "(" + value + ");\n");
    }

    public static void serializeObject(StringBuilder sb, Object value, String setter, String parent) {
        // Chooses the writer by the value's runtime type; a null value writes an explicit null
        // argument rather than skipping the line.
        if (value == null) {
            serializeNull(sb, setter, parent);
        } else if (value instanceof String) {
            serializeString(sb, (String) value, setter, parent);
        } else if (value instanceof Float) {
            serializeFloat(sb, (Float) value, setter, parent);
        } else if (value instanceof Double) {
            serializeDouble(sb, (Double) value, setter, parent);
        } else if (value instanceof Integer) {
            serializeInt(sb, (Integer) value, setter, parent);
        } else if (value instanceof Boolean) {
            serializeBoolean(sb, (Boolean) value, setter, parent);
        } else if (value instanceof DataFeedItem.NullItem) {
            serializeDataFeedItemNull(sb, setter, parent);
        } else {
            // Any other type, Long included, throws, because no branch above handles it.
            throw new UnsupportedOperationException("serializeObject does not support object of class " + value.getClass().toString());
        }
    }

    public static void serializeObjectInPlace(StringBuilder sb, ArrayList<String> methods, SerializibleToSource value, String setter, String parent, String... params) {
        if (value != null) {
            String name = GUID.get();
            // The nested object writes its own creation statements inline into sb under the new
            // name before the setter line refers to that name.
            value.toSourceCreate(sb, methods, name, params);
            sb.append(parent + "." + setter + "(" + name + ");\n");
        }
    }

    public static void serializeObjectInMethods(StringBuilder sb, ArrayList<String> methods, AbstractAGElementDataDesc value, String addMethodName, String parent) {
        if (value != null) {
        String name = GUID.get();
        // Unlike the in-place variant, the object's code goes into the methods list, and sb only
        // receives a call to its factory method.
        value.toSourceMethods(methods, name);
            // The emitted call assumes the generated method is named Create_ followed by name,
            // which is how startMethod names it.
            sb.append(parent+"." +
                    addMethodName +
                    "(Create_"+ name +"());\n");
        }
    }
    public static void serializeObjectInMethods(StringBuilder sb, ArrayList<String> methods, SerializibleToSource value, String addMethodName, String parent) {
        if (value != null){
        String name = GUID.get();
        value.toSourceMethods(methods, name);
            sb.append(parent+"." +
                    addMethodName +
                    "(Create_"+ name +"());\n");
        }
    }

    public static void newObjectCreation(StringBuilder sb, String className, String objectName, String ... params) {
        sb.append(className + " " + objectName + " = new " + className + "(");
        boolean first = true;
        for (String s : params) {
            // Each param becomes a string literal; className Foo, objectName a, params x and y
            // give Foo a = new Foo("x", "y");
            sb.append((first ? "\"" : ", \"") + s + "\"");
            first = false;
        }
        sb.append(");\n");
    }

    public static void startMethod(StringBuilder sb, String className, String objectName, String ... params) {
        sb.append("public " + className + " Create_" + objectName +"(");
        boolean first = true;
        // params come in pairs of type and name; ("String", "id") gives public Foo Create_a(String
        // id){ and an odd count reads past the array end and throws.
        for (int i = 0; i < params.length; i+=2) {
            sb.append((first ? params[i] : ", " + params[i]) + " " + params[i+1]);
            first = false;
        }
        sb.append("){\n");
    }

    public static void endMethod(StringBuilder sb, ArrayList<String> methods, String objectName) {
        sb.append("return " + objectName + ";\n}\n");
        // The builder's entire content becomes one entry of methods, so sb should hold only the
        // text begun by startMethod.
        methods.add(sb.toString());
    }

    public static<T> void createList(StringBuilder sb, String arrayName, T classObject) {
        // The element type is the simple name of classObject's runtime class, so classObject must
        // not be null; no newline is appended, unlike the other writers.
        sb.append("List<" + classObject.getClass().getSimpleName() + "> " + arrayName + " = new ArrayList<>();");
    }
}
