/*
 * Turns action texts into descriptor trees. createMultiAction walks the text once with a single
 * position index: it cuts each function name up to the next '(' and reads the quoted arguments up
 * to ')'. Each function is owned by an action, and each action by the multi-action. createVariable
 * chooses between no value, an action and plain text. unescape is a separate string step that
 * nothing here calls. Malformed text and unknown function names end in IllegalArgumentException.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers;

import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionConditionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionDelayDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualsDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetLocalValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetPageSizeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionMergeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionNativeShareDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInVideoPlayerDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInWebBrowserDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowMoreDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSynchronizeLocalTableDataDesc;

/**
 * Reads action texts: "[d]name('arg', 'arg');name2('arg');[/d]". Each call becomes one action holding one
 * function; each quoted argument (in ' or ", taken as it stands) a string variable of that function.
 */
public class AGXmlActionParser {
    private static final String CODE_START = "[d]";
    private static final String CODE_END = "[/d]";
    /**
     * Whitespace skipped between tokens; ';' is added to it only where one call may end and the
     * next begin.
     */
    private static final String SPACE = " \t\r\n";

    /**
     * The multi-action of an action text, owned by the context element.
     */
    public static MultiActionDataDesc createMultiAction(String text, AbstractAGElementDataDesc context) {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(context);
        // Each marker is optional and is cut only at the very ends of the trimmed text, so
        // "delay('5')" parses as well as "[d]delay('5')[/d]".
        String code = text.trim();
        if (code.startsWith(CODE_START)) {
            code = code.substring(CODE_START.length());
        }
        if (code.endsWith(CODE_END)) {
            code = code.substring(0, code.length() - CODE_END.length());
        }
        // An empty text, or one of only spaces and ';', leaves pos at the end and gives a
        // multi-action with no actions.
        int pos = skip(code, 0, SPACE + ";");
        while (pos < code.length()) {
            // The name is everything from pos to the next '(', trimmed: for "delay('5')" pos is 0
            // and open is 5, so the name is "delay". Trailing text with no '(' throws.
            int open = code.indexOf('(', pos);
            if (open < 0) {
                throw badText(text);
            }
            // The action is added to the multi-action only after all its arguments have parsed.
            ActionDataDesc action = new ActionDataDesc(multiAction);
            AbstractFunctionDataDesc function = createFunction(code.substring(pos, open).trim(), action);
            pos = skip(code, open + 1, SPACE);
            // "()" gives a function with no arguments.
            if (charAt(code, pos) == ')') {
                pos++;
            } else {
                while (true) {
                    // Past the end charAt gives 0, which fails the quote test below and throws
                    // instead of going out of bounds.
                    char quote = charAt(code, pos);
                    // The argument ends at the next matching quote with no escape, so an argument
                    // can hold the other quote character but never its own: 'say "hi"' works.
                    int close = code.indexOf(quote, pos + 1);
                    if ((quote != '\'' && quote != '"') || close < 0) {
                        throw badText(text);
                    }
                    // The argument text is kept raw, with no unescaping or trimming: ' a ' stays "
                    // a ".
                    function.addAttribute(new StringVariableDataDesc(code.substring(pos + 1, close)));
                    pos = skip(code, close + 1, SPACE);
                    // pos++ steps past the ')' or ','; any other character, or 0 at the end,
                    // throws below.
                    char next = charAt(code, pos++);
                    if (next == ')') {
                        break;
                    }
                    if (next != ',') {
                        throw badText(text);
                    }
                    // After a comma another quote must follow, so a trailing comma as in "('a',)"
                    // throws.
                    pos = skip(code, pos, SPACE);
                }
            }
            multiAction.addAction(action);
            // Calls may be split by ';' or whitespace, or follow with nothing between, since the
            // next pass only looks for '('.
            pos = skip(code, pos, SPACE + ";");
        }
        return multiAction;
    }

    /**
     * A variable for a value: none for null, the action for an action text ("[d]...[/d]"), else the text itself.
     */
    public static VariableDataDesc createVariable(String text, AbstractAGElementDataDesc parent) {
        // A missing value becomes a null variable rather than a string variable.
        if (text == null) {
            return new NullVariableDataDesc();
        }
        // Only the trimmed start is tested; the untrimmed text is passed on, and createMultiAction
        // trims it itself.
        if (text.trim().startsWith(CODE_START)) {
            return new ActionVariableDataDesc(createMultiAction(text, parent));
        }
        return new StringVariableDataDesc(text);
    }

    /**
     * Undoes the XML escaping that an action text carries when it is quoted inside another action text.
     */
    public static String unescape(String text) {
        if (text == null) {
            return null;
        }
        // "&amp;" is replaced last so the result is not decoded twice: "&amp;lt;" becomes "&lt;",
        // not "<".
        return text.replace("&apos;", "'")
                .replace("&quot;", "\"")
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&amp;", "&");
    }

    /**
     * Names must match exactly, case included: "Delay" throws.
     */
    private static AbstractFunctionDataDesc createFunction(String name, ActionDataDesc action) {
        switch (name) {
            case "condition": return new FunctionConditionDataDesc(action);
            case "delay": return new FunctionDelayDataDesc(action);
            case "equals": return new FunctionEqualsDataDesc(action);
            case "getControl": return new FunctionGetControlDataDesc(action);
            case "getItemField": return new FunctionGetItemFieldDataDesc(action);
            case "getLocalValue": return new FunctionGetLocalValueDataDesc(action);
            case "getPageSize": return new FunctionGetPageSizeDataDesc(action);
            case "goToScreen": return new FunctionGoToScreenDataDesc(action);
            case "localizeText": return new FunctionLocalizeTextDataDesc(action);
            case "merge": return new FunctionMergeDataDesc(action);
            case "nativeShare": return new FunctionNativeShareDataDesc(action);
            case "regex": return new FunctionRegexDataDesc(action);
            case "showInVideoPlayer": return new FunctionShowInVideoPlayerDataDesc(action);
            case "showInWebBrowser": return new FunctionShowInWebBrowserDataDesc(action);
            case "showMore": return new FunctionShowMoreDataDesc(action);
            case "synchronizeLocalTable": return new FunctionSynchronizeLocalTableDataDesc(action);
            default: throw new IllegalArgumentException("Unknown function " + name);
        }
    }

    /**
     * Returns the first index at or after pos whose character is not in chars, or the text length
     * when every remaining character is. A pos already past the end comes back unchanged.
     */
    private static int skip(String code, int pos, String chars) {
        while (pos < code.length() && chars.indexOf(code.charAt(pos)) >= 0) {
            pos++;
        }
        return pos;
    }

    /**
     * 0 stands for "past the end" and never equals a quote, ')' or ','.
     */
    private static char charAt(String code, int pos) {
        return pos < code.length() ? code.charAt(pos) : 0;
    }

    /**
     * Returned rather than thrown, so callers write "throw badText(text)". The message carries the
     * whole original text.
     */
    private static IllegalArgumentException badText(String text) {
        return new IllegalArgumentException("Bad action text: " + text);
    }
}
