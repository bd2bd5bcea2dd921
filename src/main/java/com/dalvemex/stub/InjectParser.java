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

/**
 * Supplies the application, screens, overlays and local storage from code, so no XML is parsed.
 */
public class InjectParser extends AGParser {

    /**
     * Always true, so this parser is always the one injected.
     */
    public static boolean shouldInject(){
        return true;
    }

    @Override
    public void loadDescriptors(ParserManager.LoadDescriptorsCallback callback) {
        callback.onDescriptorsLoaded(loadApplicationDescription());
        callback.onOverlaysLoaded(loadApplicationOverlays());
        callback.onScreensLoaded(loadScreens());
        callback.onLocalStorageDescriptorLoaded(loadLocalStorageDescription());
        callback.onParseCompleted();
    }

    /**
     * Local storage has an empty tables description, so no tables are declared.
     */
    private LocalStorageDescriptionDataDesc loadLocalStorageDescription() {
        LocalStorageDescriptionDataDesc localStorageDescriptor = new LocalStorageDescriptionDataDesc();
        TablesDescriptionDataDesc tablesDesc = new TablesDescriptionDataDesc();

        localStorageDescriptor.setTablesDescriptionDataDesc(tablesDesc);

        return localStorageDescriptor;
    }


    @Override
    public String getXml() {
        return null;
    }

    @Override
    public boolean isAdvertScreen() {
        return true;
    }

    @Override
    public String getValidationUrl() {
        return new String(new byte[0]);
    }

    /**
     * Returns a new, empty, mutable map on each call; no overlays are defined.
     */
    public Map<String,OverlayDataDesc> loadApplicationOverlays() {
        return new HashMap<>();
    }

    public ApplicationDescriptionDataDesc loadApplicationDescription() {
        ApplicationDescriptionDataDesc applicationDescriptor = new ApplicationDescriptionDataDesc();
        applicationDescriptor.setName("Ichiban AMV");
        applicationDescriptor.setApiVersion( "3.0");
        applicationDescriptor.setVersion( "1.136");
        applicationDescriptor.setCreatedVersion( "1.134");
        StringVariableDataDesc __get___startScreenId = new StringVariableDataDesc("Splash screen");
        // Must equal the "Splash screen" key in loadScreens.
        applicationDescriptor.setStartScreenId(__get___startScreenId);

        // Main screen: the stored post-login screen if set, otherwise "Main screen"
        MultiActionDataDesc tmp17 = new MultiActionDataDesc(null);
        ActionDataDesc tmp16 = new ActionDataDesc(tmp17);
        FunctionConditionDataDesc tmp15 = new FunctionConditionDataDesc(tmp16);
        MultiActionDataDesc tmp10 = new MultiActionDataDesc(null);
        ActionDataDesc tmp9 = new ActionDataDesc(tmp10);
        FunctionEqualsDataDesc tmp8 = new FunctionEqualsDataDesc(tmp9);
        MultiActionDataDesc tmp12 = new MultiActionDataDesc(null);
        ActionDataDesc tmp11 = new ActionDataDesc(tmp12);
        FunctionGetLocalValueDataDesc tmp13 = new FunctionGetLocalValueDataDesc(tmp11);
        // This key must match the one used wherever the post-login screen is stored; the same
        // literal is repeated in every lookup below.
        StringVariableDataDesc tmp14 = new StringVariableDataDesc("_POST_LOGIN_SCREEN");
        tmp13.addAttribute(tmp14);
        tmp12.addAction(tmp11);
        ActionVariableDataDesc tmp7 = new ActionVariableDataDesc(tmp12);
        tmp8.addAttribute(tmp7);
        StringVariableDataDesc __get___startScreenId_2 = new StringVariableDataDesc("");
        // Per the comment above, the condition takes the test first, the value when it holds
        // second, and the value otherwise third.
        tmp8.addAttribute(__get___startScreenId_2);
        tmp10.addAction(tmp9);
        ActionVariableDataDesc tmp3 = new ActionVariableDataDesc(tmp10);
        tmp15.addAttribute(tmp3);
        StringVariableDataDesc __get___startScreenId_2_3 = new StringVariableDataDesc("Main screen");
        tmp15.addAttribute(__get___startScreenId_2_3);
        MultiActionDataDesc tmp6 = new MultiActionDataDesc(null);
        ActionDataDesc tmp5 = new ActionDataDesc(tmp6);
        FunctionGetLocalValueDataDesc tmp4 = new FunctionGetLocalValueDataDesc(tmp5);
        StringVariableDataDesc __get___startScreenId_2_5 = new StringVariableDataDesc("_POST_LOGIN_SCREEN");
        tmp4.addAttribute(__get___startScreenId_2_5);
        tmp6.addAction(tmp5);
        ActionVariableDataDesc tmp2 = new ActionVariableDataDesc(tmp6);
        tmp15.addAttribute(tmp2);
        tmp17.addAction(tmp16);
        ActionVariableDataDesc __get___mainScreenId = new ActionVariableDataDesc(tmp17);
        applicationDescriptor.setMainScreenId(__get___mainScreenId);
        // No login screen is configured.
        NullVariableDataDesc __get___loginScreenId = new NullVariableDataDesc();
        applicationDescriptor.setLoginScreenId(__get___loginScreenId);

        MultiActionDataDesc tmp17_2 = new MultiActionDataDesc(null);
        ActionDataDesc tmp16_3 = new ActionDataDesc(tmp17_2);
        FunctionConditionDataDesc tmp15_4 = new FunctionConditionDataDesc(tmp16_3);
        MultiActionDataDesc tmp10_5 = new MultiActionDataDesc(null);
        ActionDataDesc tmp9_6 = new ActionDataDesc(tmp10_5);
        FunctionEqualsDataDesc tmp8_7 = new FunctionEqualsDataDesc(tmp9_6);
        MultiActionDataDesc tmp12_8 = new MultiActionDataDesc(null);
        ActionDataDesc tmp11_9 = new ActionDataDesc(tmp12_8);
        FunctionGetLocalValueDataDesc tmp13_10 = new FunctionGetLocalValueDataDesc(tmp11_9);
        StringVariableDataDesc tmp14_11 = new StringVariableDataDesc("_POST_LOGIN_SCREEN");
        tmp13_10.addAttribute(tmp14_11);
        tmp12_8.addAction(tmp11_9);
        ActionVariableDataDesc tmp7_12 = new ActionVariableDataDesc(tmp12_8);
        tmp8_7.addAttribute(tmp7_12);
        StringVariableDataDesc __get___mainScreenId_14 = new StringVariableDataDesc("");
        tmp8_7.addAttribute(__get___mainScreenId_14);
        tmp10_5.addAction(tmp9_6);
        ActionVariableDataDesc tmp3_15 = new ActionVariableDataDesc(tmp10_5);
        tmp15_4.addAttribute(tmp3_15);
        StringVariableDataDesc __get___mainScreenId_14_16 = new StringVariableDataDesc("Main screen");
        tmp15_4.addAttribute(__get___mainScreenId_14_16);
        MultiActionDataDesc tmp6_17 = new MultiActionDataDesc(null);
        ActionDataDesc tmp5_18 = new ActionDataDesc(tmp6_17);
        FunctionGetLocalValueDataDesc tmp4_19 = new FunctionGetLocalValueDataDesc(tmp5_18);
        StringVariableDataDesc __get___mainScreenId_14_20 = new StringVariableDataDesc("_POST_LOGIN_SCREEN");
        tmp4_19.addAttribute(__get___mainScreenId_14_20);
        tmp6_17.addAction(tmp5_18);
        ActionVariableDataDesc tmp2_21 = new ActionVariableDataDesc(tmp6_17);
        tmp15_4.addAttribute(tmp2_21);
        tmp17_2.addAction(tmp16_3);
        ActionVariableDataDesc __get___mainScreenId_14_2 = new ActionVariableDataDesc(tmp17_2);
        applicationDescriptor.setMainScreenId(__get___mainScreenId_14_2);

        // Font scaling is held between 1x and 3x, so text can grow to at most three times its
        // designed size.
        applicationDescriptor.setMinFontSizeMultiplier(1.0f);
        applicationDescriptor.setMaxFontSizeMultiplier(3.0f);
        // Opaque ARGB colour for validation error toasts.
        applicationDescriptor.setValidationErrorToastColor(0xFFF44336);
        return applicationDescriptor;
    }

    /**
     * Builds every screen up front, with new instances on each call. Keys are the ids that screens
     * and actions refer to. With a HashMap, a repeated key silently replaces the earlier screen,
     * and iteration order does not follow insertion order.
     */
    public Map<String, AGScreenDataDesc> loadScreens() {
        Map<String, AGScreenDataDesc> map = new HashMap<String, AGScreenDataDesc>();

        map.put("Splash screen",(new SplashScreenCreator().create()));

        map.put("screen150872102404694",(new CreateScreen_var984213526().create()));

        map.put("screen1469112777445134",(new CreateScreen_var451111351().create()));

        map.put("screen1508721041825190",(new CreateScreen_var1879034789().create()));

        map.put("screen150870639761670",(new CreateScreen_var875827115().create()));

        map.put("screen1508721029184118",(new CreateScreen_var716157500().create()));

        // Target of the splash screen's goToScreen call and the fallback for the main screen id.
        // Renaming it breaks both.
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
