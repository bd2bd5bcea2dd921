/*
 * Supplies a fixed, code-built description of the whole app to the parser framework.
 * loadDescriptors is the entry point: it builds the application descriptor, an empty overlay map,
 * every screen and a local-storage descriptor, hands each to the callback in that order and then
 * signals completion. The application descriptor names "Splash screen" as the start screen and
 * computes the main screen at run time from a stored local value. loadScreens uses both "Splash
 * screen" and "Main screen" as map keys, so these ids match screens built by the creator classes.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.descriptors.LocalStorageDescriptionDataDesc;
import com.dalvemex.data.descriptors.TablesDescriptionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionConditionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualsDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetLocalValueDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.OverlayDataDesc;
import com.dalvemex.data.parsermanager.AGParser;
import com.dalvemex.data.parsermanager.ParserManager;

import java.util.HashMap;
import java.util.Map;

public class InjectParser extends AGParser {

    /**
     * Static flag that returns true on every call; it takes no input and reads no state.
     */
    public static boolean shouldInject(){
        return true;
    }

    /**
     * Each loader builds new objects on every call, so calling this twice delivers a second,
     * independent set of descriptors. onParseCompleted is sent only after all four results have
     * been passed to the callback. An exception thrown while a screen creator builds its screen
     * propagates out of this method before onParseCompleted, so the callback is not told of
     * completion in that case.
     */
    @Override
    public void loadDescriptors(ParserManager.LoadDescriptorsCallback callback) {
        callback.onDescriptorsLoaded(loadApplicationDescription());
        callback.onOverlaysLoaded(loadApplicationOverlays());
        callback.onScreensLoaded(loadScreens());
        callback.onLocalStorageDescriptorLoaded(loadLocalStorageDescription());
        callback.onParseCompleted();
    }

    /**
     * The tables description is created empty and no tables are added to it, so this descriptor
     * defines no local table schema.
     */
    private LocalStorageDescriptionDataDesc loadLocalStorageDescription() {
        LocalStorageDescriptionDataDesc localStorageDescriptor = new LocalStorageDescriptionDataDesc();
        TablesDescriptionDataDesc tablesDesc = new TablesDescriptionDataDesc();

        localStorageDescriptor.setTablesDescriptionDataDesc(tablesDesc);

        return localStorageDescriptor;
    }


    /**
     * No XML text is supplied; every descriptor this class provides is built as objects in code by
     * loadDescriptors.
     */
    @Override
    public String getXml() {
        return null;
    }

    @Override
    public boolean isAdvertScreen() {
        return true;
    }

    /**
     * Returns a new zero-length string built from an empty byte array on each call, never null.
     */
    @Override
    public String getValidationUrl() {
        return new String(new byte[0]);
    }

    /**
     * A fresh empty map on each call, so no overlay is defined and a caller adding to it does not
     * affect later calls.
     */
    public Map<String,OverlayDataDesc> loadApplicationOverlays() {
        return new HashMap<>();
    }

    /**
     * Fills in fixed identity and version strings, the start, main and login screens, the
     * font-size bounds and the toast colour. The start screen id "Splash screen" is the same
     * string used as a key in loadScreens and as the name of the screen built by
     * SplashScreenCreator.
     */
    public ApplicationDescriptionDataDesc loadApplicationDescription() {
        ApplicationDescriptionDataDesc applicationDescriptor = new ApplicationDescriptionDataDesc();
        applicationDescriptor.setName("Ichiban AMV");
        applicationDescriptor.setApiVersion( "3.0");
        applicationDescriptor.setVersion( "1.136");
        applicationDescriptor.setCreatedVersion( "1.134");
        applicationDescriptor.setStartScreenId(new StringVariableDataDesc("Splash screen"));

        // Main screen: the stored post-login screen if set, otherwise "Main screen"
        {
            // Each function is a function descriptor built on an ActionDataDesc whose constructor
            // takes the owning MultiActionDataDesc. The action is also added to that multi-action
            // with addAction, and the multi-action becomes an argument of an outer function
            // through ActionVariableDataDesc. The resulting tree is
            // condition(equals(getLocalValue("_POST_LOGIN_SCREEN"), ""), "Main screen",
            // getLocalValue("_POST_LOGIN_SCREEN")). The condition's attributes are added in this
            // order: the test, the value when the test holds, then the value otherwise.
            MultiActionDataDesc mainScreenMultiAction = new MultiActionDataDesc(null);
            ActionDataDesc conditionAction = new ActionDataDesc(mainScreenMultiAction);
            FunctionConditionDataDesc condition = new FunctionConditionDataDesc(conditionAction);
            MultiActionDataDesc testMultiAction = new MultiActionDataDesc(null);
            ActionDataDesc equalsAction = new ActionDataDesc(testMultiAction);
            FunctionEqualsDataDesc equals = new FunctionEqualsDataDesc(equalsAction);
            MultiActionDataDesc storedScreenMultiAction = new MultiActionDataDesc(null);
            ActionDataDesc getStoredScreenAction = new ActionDataDesc(storedScreenMultiAction);
            FunctionGetLocalValueDataDesc getStoredScreen = new FunctionGetLocalValueDataDesc(getStoredScreenAction);
            // The same key string is repeated in the otherwise branch, so a rename has to change
            // both places.
            getStoredScreen.addAttribute(new StringVariableDataDesc("_POST_LOGIN_SCREEN"));
            storedScreenMultiAction.addAction(getStoredScreenAction);
            equals.addAttribute(new ActionVariableDataDesc(storedScreenMultiAction));
            // The test holds when the stored value equals the empty string, and that case selects
            // the literal "Main screen" added next.
            equals.addAttribute(new StringVariableDataDesc(""));
            testMultiAction.addAction(equalsAction);
            condition.addAttribute(new ActionVariableDataDesc(testMultiAction));
            condition.addAttribute(new StringVariableDataDesc("Main screen"));
            // The otherwise branch gets its own getLocalValue tree rather than reusing
            // storedScreenMultiAction, so each branch owns a separate multi-action.
            MultiActionDataDesc otherwiseMultiAction = new MultiActionDataDesc(null);
            ActionDataDesc otherwiseAction = new ActionDataDesc(otherwiseMultiAction);
            FunctionGetLocalValueDataDesc getStoredScreenOtherwise = new FunctionGetLocalValueDataDesc(otherwiseAction);
            getStoredScreenOtherwise.addAttribute(new StringVariableDataDesc("_POST_LOGIN_SCREEN"));
            otherwiseMultiAction.addAction(otherwiseAction);
            condition.addAttribute(new ActionVariableDataDesc(otherwiseMultiAction));
            mainScreenMultiAction.addAction(conditionAction);
            applicationDescriptor.setMainScreenId(new ActionVariableDataDesc(mainScreenMultiAction));
        }
        // The login screen id is a null variable, so this descriptor names no login screen.
        applicationDescriptor.setLoginScreenId(new NullVariableDataDesc());

        {
            // Builds a tree with the same nodes, key and attributes as the block above and passes
            // it to setMainScreenId again. A change to the main-screen rule has to be made in both
            // blocks to keep them the same.
            MultiActionDataDesc mainScreenMultiAction = new MultiActionDataDesc(null);
            ActionDataDesc conditionAction = new ActionDataDesc(mainScreenMultiAction);
            FunctionConditionDataDesc condition = new FunctionConditionDataDesc(conditionAction);
            MultiActionDataDesc testMultiAction = new MultiActionDataDesc(null);
            ActionDataDesc equalsAction = new ActionDataDesc(testMultiAction);
            FunctionEqualsDataDesc equals = new FunctionEqualsDataDesc(equalsAction);
            MultiActionDataDesc storedScreenMultiAction = new MultiActionDataDesc(null);
            ActionDataDesc getStoredScreenAction = new ActionDataDesc(storedScreenMultiAction);
            FunctionGetLocalValueDataDesc getStoredScreen = new FunctionGetLocalValueDataDesc(getStoredScreenAction);
            getStoredScreen.addAttribute(new StringVariableDataDesc("_POST_LOGIN_SCREEN"));
            storedScreenMultiAction.addAction(getStoredScreenAction);
            equals.addAttribute(new ActionVariableDataDesc(storedScreenMultiAction));
            equals.addAttribute(new StringVariableDataDesc(""));
            testMultiAction.addAction(equalsAction);
            condition.addAttribute(new ActionVariableDataDesc(testMultiAction));
            condition.addAttribute(new StringVariableDataDesc("Main screen"));
            MultiActionDataDesc otherwiseMultiAction = new MultiActionDataDesc(null);
            ActionDataDesc otherwiseAction = new ActionDataDesc(otherwiseMultiAction);
            FunctionGetLocalValueDataDesc getStoredScreenOtherwise = new FunctionGetLocalValueDataDesc(otherwiseAction);
            getStoredScreenOtherwise.addAttribute(new StringVariableDataDesc("_POST_LOGIN_SCREEN"));
            otherwiseMultiAction.addAction(otherwiseAction);
            condition.addAttribute(new ActionVariableDataDesc(otherwiseMultiAction));
            mainScreenMultiAction.addAction(conditionAction);
            applicationDescriptor.setMainScreenId(new ActionVariableDataDesc(mainScreenMultiAction));
        }

        applicationDescriptor.setMinFontSizeMultiplier(1.0f);
        applicationDescriptor.setMaxFontSizeMultiplier(3.0f);
        // ARGB colour with alpha 0xFF, so the validation error toast is fully opaque.
        applicationDescriptor.setValidationErrorToastColor(0xFFF44336);
        return applicationDescriptor;
    }

    /**
     * Builds every screen eagerly, one new creator object per screen, and keys each result by its
     * screen id. The keys "Splash screen" and "Main screen" are the names used by the application
     * descriptor and by the splash screen's delayed navigation. The map holds 20 entries. Because
     * it is a HashMap, reusing a key would replace the earlier screen without warning, and
     * iteration order does not follow the order of the put calls.
     */
    public Map<String, AGScreenDataDesc> loadScreens() {
        Map<String, AGScreenDataDesc> map = new HashMap<String, AGScreenDataDesc>();

        map.put("Splash screen",(new SplashScreenCreator().create()));

        map.put("screen150872102404694",(new CreateScreen_var984213526().create()));

        map.put("screen1469112777445134",(new CreateScreen_var451111351().create()));

        map.put("screen1508721041825190",(new CreateScreen_var1879034789().create()));

        map.put("screen150870639761670",(new CreateScreen_var875827115().create()));

        map.put("screen1508721029184118",(new CreateScreen_var716157500().create()));

        map.put("Main screen",(new MainScreenCreator().create()));

        map.put("screen1508706415840166",(new CreateScreen_var984849465().create()));

        map.put("screen1508706418152214",(new CreateScreen_var787387795().create()));

        map.put("screen150870640245294",(new CreateScreen_var2030562336().create()));

        map.put("screen1508706419447238",(new CreateScreen_var1416233903().create()));

        map.put("screen150872098389770",(new CreateScreen_var1914572623().create()));

        map.put("screen1508721033516142",(new CreateScreen_var679890578().create()));

        map.put("screen1508721036509166",(new CreateScreen_var1856426318().create()));

        map.put("screen1508723300647221",(new CreateScreen_var1792393294().create()));

        map.put("screen1508706408425118",(new CreateScreen_var1748225580().create()));

        map.put("screen1508706416980190",(new CreateScreen_var1918627686().create()));

        map.put("screen150868302731069",(new CreateScreen_var716143810().create()));

        map.put("screen1508706411967142",(new CreateScreen_var1849433705().create()));

        map.put("screen1469112671746127",(new CreateScreen_var411631404().create()));

        return map;
    }
}
