package com.dalvemex.stub;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.HttpParamsElementDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetPageSizeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionMergeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInVideoPlayerDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.AGItemTemplateDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ErrorDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Field;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ItemPath;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NextPageToken;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Pagination;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.RequiredField;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.UsingFields;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGFeedCachePolicyType;
import com.dalvemex.data.descriptors.types.AGFeedFormatType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds descriptor trees for one screen: the scrolling root column, a horizontal video data feed
 * and that feed's error template.
 */
public class CreateScreen_var729864207 extends ScreenCreator {



    /**
     * Error template for the feed in Create_a2067. It is an ErrorDataDesc holding one centered
     * column in MAX mode on both axes, which contains the Create_a2187 tree.
     */
    public ErrorDataDesc Create_a2183(){
        ErrorDataDesc container = new ErrorDataDesc();

        AGContainerVerticalDataDesc control1 = new AGContainerVerticalDataDesc("datafeederror1508684800313113");
        control1.setId("datafeederror1508684800313113");
        control1.setAlign(AGAlignType.CENTER);
        control1.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc myBg1 = new NullVariableDataDesc();
        control1.setBackground(myBg1);
        control1.setBackgroundColor(0);
        control1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setBorderColor(0);
        control1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        control1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc myActionDesc1 = new NullVariableDataDesc();
        control1.setOnClickActionDesc(myActionDesc1);
        control1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        // As a 32-bit value, -5592406 is 0xFFAAAAAA. The same value is used for separators and
        // some borders across the screen.
        control1.setSeparatorColor(-5592406);
        control1.setInverted(false);
        control1.setScrollVertical(false);
        control1.setScrollHorizontal(false);
        control1.addControl(Create_a2187());

        container.addControl(control1);


        return container;
    }

    /**
     * Builds a paged horizontal data feed read as JSON with GET. The item template, state
     * templates, request params, pagination and cache settings are all set on the one descriptor
     * returned.
     */
    public AGDataFeedHorizontalDataDesc Create_a2067(){
        AGDataFeedHorizontalDataDesc container = new AGDataFeedHorizontalDataDesc("videochannel1508684800349118");

        container.setId("videochannel1508684800349118");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc myBg2 = new NullVariableDataDesc();
        container.setBackground(myBg2);
        container.setBackgroundColor(0);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc myActionDesc2 = new NullVariableDataDesc();
        container.setOnClickActionDesc(myActionDesc2);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        // Only horizontal scrolling is on, so the items run sideways inside the vertically
        // scrolling root.
        container.setScrollHorizontal(true);
        // Ten items per page. The maxResults parameter reads this value back through getControl
        // and getPageSize, so changing it also changes the request size.
        container.setNumberItemsPerPage(10);
        ItemPath feedDataNode1 = new ItemPath();
        // Each element of the response's items array becomes one feed item. The Field paths and
        // the GUID path below are read against that element.
        feedDataNode1.setAGXpath("$.items.*");
        container.setItemPath(feedDataNode1);

        // Each action follows the same shape. A MultiActionDataDesc is owned by a control, an
        // ActionDataDesc sits under it, and a function is built with that action as parent. Then
        // the action is added to the root, and the root is wrapped as an ActionVariableDataDesc
        // value. Each HTTP param below repeats this shape.
        MultiActionDataDesc root1 = new MultiActionDataDesc(container);

        // The feed source is not a literal. It is the result of a localize-text action on the key
        // below, wrapped in ActionVariableDataDesc so it can stand where a value is expected.
        ActionDataDesc globalAction = new ActionDataDesc( root1 );
        FunctionLocalizeTextDataDesc actionFunction2 = new FunctionLocalizeTextDataDesc( globalAction );
        StringVariableDataDesc myAttr1 = new StringVariableDataDesc("0e300fa2-a02b-6b2e-49e3-826592070a94");
        actionFunction2.addAttribute( myAttr1 );

        root1.addAction( globalAction );
        ActionVariableDataDesc globalActionVariable = new ActionVariableDataDesc( root1 );
        container.setSource( globalActionVariable );

        // Each Field maps a JSON path to a name equal to the path. The click action reads
        // $.contentDetails.videoId and setGUIDNodeName uses $.id. Both are listed here, so keep
        // these paths in step when editing either side.
        UsingFields usingFields = new UsingFields();
        Field field_container_videochannel_1508684800349118_0 = new Field ( "$.snippet.title" , "$.snippet.title");
        usingFields.addField( field_container_videochannel_1508684800349118_0 );
        Field field_container_videochannel_1508684800349118_1 = new Field ( "$.snippet.thumbnails.medium.url" , "$.snippet.thumbnails.medium.url");
        usingFields.addField( field_container_videochannel_1508684800349118_1 );
        Field field_container_videochannel_1508684800349118_2 = new Field ( "$.contentDetails.videoId" , "$.contentDetails.videoId");
        usingFields.addField( field_container_videochannel_1508684800349118_2 );
        Field field_container_videochannel_1508684800349118_3 = new Field ( "$.id", "$.id");
        usingFields.addField( field_container_videochannel_1508684800349118_3 );

        container.setUsingFields( usingFields );

        Pagination pagination = new Pagination();

        // The value found at $.nextPageToken in one response is sent as the pageToken parameter of
        // the next request.
        NextPageToken nextPageToken = new NextPageToken();
        nextPageToken.setParam("pageToken");
        nextPageToken.setToken("$.nextPageToken");
        pagination.setNextPageToken(nextPageToken);

        container.setPagination(pagination);


        AGItemTemplateDataDesc template = new AGItemTemplateDataDesc();

        AGContainerHorizontalDataDesc control3 = new AGContainerHorizontalDataDesc("datafeeditem1508684800268108");


        control3.setId("datafeeditem1508684800268108");
        control3.setAlign(AGAlignType.CENTER);
        control3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc myBg3 = new NullVariableDataDesc();
        control3.setBackground(myBg3);
        // As a 32-bit value, -2039584 is 0xFFE0E0E0. The border color -1 is 0xFFFFFFFF.
        control3.setBackgroundColor(-2039584);
        control3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Item separation is 0, so this 30 KPX right margin is the only gap between neighbouring
        // items in the horizontal row.
        control3.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
        control3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setBorderColor(-1);
        // Each item is a fixed 620 × 500 KPX card with 50 KPX corner radii.
        control3.setHeight(new AGSizeDesc(500, AGUnitType.KPX));
        control3.setWidth(new AGSizeDesc(620, AGUnitType.KPX));
        control3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        control3.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control3.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        control3.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        control3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        MultiActionDataDesc root5 = new MultiActionDataDesc(control3);

        ActionDataDesc globalAction2 = new ActionDataDesc( root5 );
        // On tap, the player gets a nested action value. That action resolves the feed by id and
        // reads $.contentDetails.videoId through getItemField.
        FunctionShowInVideoPlayerDataDesc actionFunction5 = new FunctionShowInVideoPlayerDataDesc( globalAction2 );
        MultiActionDataDesc internalAction3 = new MultiActionDataDesc(control3);
        ActionDataDesc internalParamAction6 = new ActionDataDesc(internalAction3);
        FunctionGetControlDataDesc internalFunction7 = new FunctionGetControlDataDesc(internalParamAction6);
        // Same id as the feed in Create_a2067. Keep it identical to the feed's constructor
        // argument and setId.
        StringVariableDataDesc internalParamAttr8 = new StringVariableDataDesc("videochannel1508684800349118");
        internalFunction7.addAttribute(internalParamAttr8);
        // Both functions take internalParamAction6 as parent, built in the order getControl then
        // getItemField.
        FunctionGetItemFieldDataDesc internalFunction8 = new FunctionGetItemFieldDataDesc(internalParamAction6);
        StringVariableDataDesc myAttr3 = new StringVariableDataDesc("$.contentDetails.videoId");
        internalFunction8.addAttribute(myAttr3);

        internalAction3.addAction(internalParamAction6);
        ActionVariableDataDesc internalActionVariable7 = new ActionVariableDataDesc(internalAction3);
        actionFunction5.addAttribute(internalActionVariable7);

        root5.addAction( globalAction2 );
        ActionVariableDataDesc globalActionVariable2 = new ActionVariableDataDesc( root5 );
        // The tap action is set on the item container itself, not on a child, so it covers the
        // whole card.
        control3.setOnClickActionDesc( globalActionVariable2 );

        control3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        control3.setSeparatorColor(-5592406);
        control3.setInverted(false);
        control3.setScrollVertical(false);
        control3.setScrollHorizontal(false);
        control3.addControl(Create_a2098());

        AGContainerVerticalDataDesc control5 = Create_a2119();
        control3.addControl(control5);

        template.addControl(control3);

        // The list is empty, so no field is marked required for this template.
        List<RequiredField> requiredFields  = new ArrayList<RequiredField>();
        template.setRequiredFields(requiredFields);

        container.addTempleteDataDesc(template);
        // Load-more, no-data, loading and error states each get their own template tree.
        // Create_a2183 builds a new one on every call.
        container.setLoadMoreTemplate( Create_a2149() );
        container.setNoDataTemplate( Create_a2170() );
        container.setLoadingTemplate( Create_a2179() );
        container.setErrorTemplate(Create_a2183());
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        HttpParamsElementDataDesc httpParam1 = new HttpParamsElementDataDesc();
        httpParam1.setParamName("v");
        // v is a plain string value. Every other param is built as a merge action.
        StringVariableDataDesc attr11 = new StringVariableDataDesc("3");
        httpParam1.setParamValue(attr11);
        httpParams.addHttpParam(httpParam1);


        HttpParamsElementDataDesc httpParam2 = new HttpParamsElementDataDesc();
        httpParam2.setParamName("key");
        // The key value comes from a merge action on a single literal attribute.
        MultiActionDataDesc root8 = new MultiActionDataDesc(container);

        ActionDataDesc globalAction3 = new ActionDataDesc( root8 );
        FunctionMergeDataDesc actionFunction9 = new FunctionMergeDataDesc( globalAction3 );
        StringVariableDataDesc myAttr4 = new StringVariableDataDesc("YOUR_API_KEY");
        actionFunction9.addAttribute( myAttr4 );

        root8.addAction( globalAction3 );
        ActionVariableDataDesc globalActionVariable3 = new ActionVariableDataDesc( root8 );
        httpParam2.setParamValue(globalActionVariable3);
        httpParams.addHttpParam(httpParam2);


        HttpParamsElementDataDesc httpParam3 = new HttpParamsElementDataDesc();
        httpParam3.setParamName("playlistId");
        MultiActionDataDesc root16 = new MultiActionDataDesc(container);

        ActionDataDesc globalAction4 = new ActionDataDesc( root16 );
        FunctionMergeDataDesc actionFunction17 = new FunctionMergeDataDesc( globalAction4 );
        StringVariableDataDesc myAttr10 = new StringVariableDataDesc("PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L");
        actionFunction17.addAttribute( myAttr10 );

        root16.addAction( globalAction4 );
        ActionVariableDataDesc globalActionVariable4 = new ActionVariableDataDesc( root16 );
        httpParam3.setParamValue(globalActionVariable4);
        httpParams.addHttpParam(httpParam3);


        HttpParamsElementDataDesc httpParam4 = new HttpParamsElementDataDesc();
        httpParam4.setParamName("part");
        MultiActionDataDesc root24 = new MultiActionDataDesc(container);

        ActionDataDesc globalAction5 = new ActionDataDesc( root24 );
        FunctionMergeDataDesc actionFunction25 = new FunctionMergeDataDesc( globalAction5 );
        // The part list covers both prefixes read by the Fields, snippet and contentDetails.
        StringVariableDataDesc myAttr17 = new StringVariableDataDesc("contentDetails,snippet");
        actionFunction25.addAttribute( myAttr17 );

        root24.addAction( globalAction5 );
        ActionVariableDataDesc globalActionVariable5 = new ActionVariableDataDesc( root24 );
        httpParam4.setParamValue(globalActionVariable5);
        httpParams.addHttpParam(httpParam4);


        HttpParamsElementDataDesc httpParam5 = new HttpParamsElementDataDesc();
        httpParam5.setParamName("maxResults");
        MultiActionDataDesc root33 = new MultiActionDataDesc(container);

        ActionDataDesc globalAction6 = new ActionDataDesc( root33 );
        FunctionMergeDataDesc actionFunction33 = new FunctionMergeDataDesc( globalAction6 );
        MultiActionDataDesc internalAction10 = new MultiActionDataDesc(container);
        ActionDataDesc internalParamAction13 = new ActionDataDesc(internalAction10);
        FunctionGetControlDataDesc internalFunction14 = new FunctionGetControlDataDesc(internalParamAction13);
        // This string must equal the id passed to the feed's constructor and to setId. The lookup
        // finds the feed by this id, so rename all of them together.
        StringVariableDataDesc internalParamAttr15 = new StringVariableDataDesc("videochannel1508684800349118");
        internalFunction14.addAttribute(internalParamAttr15);
        // The new descriptor is not kept in a variable. Passing internalParamAction13 to its
        // constructor is the only link the code makes to it, and getControl sits on the same
        // action. Together they give the feed's page size, so maxResults follows
        // setNumberItemsPerPage rather than a literal.
        new FunctionGetPageSizeDataDesc(internalParamAction13);

        internalAction10.addAction(internalParamAction13);
        ActionVariableDataDesc internalActionVariable14 = new ActionVariableDataDesc(internalAction10);
        actionFunction33.addAttribute(internalActionVariable14);

        root33.addAction( globalAction6 );
        ActionVariableDataDesc globalActionVariable6 = new ActionVariableDataDesc( root33 );
        httpParam5.setParamValue(globalActionVariable6);
        httpParams.addHttpParam(httpParam5);

        container.setHttpParams( httpParams );
        // Local DB, header and body params are set to empty descriptors rather than left unset.
        HttpParamsDataDesc locadldb = new HttpParamsDataDesc();
        container.setLocalDBParams(locadldb );
        HttpParamsDataDesc headers = new HttpParamsDataDesc();
        container.setHeaderParams( headers );
        HttpParamsDataDesc body = new HttpParamsDataDesc();
        container.setBodyParams( body );
        container.setFormat(AGFeedFormatType.JSON);
        container.setHttpMethod(AGHttpMethodType.GET);
        container.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA );
        StringVariableDataDesc data = new StringVariableDataDesc( "videochannel6");
        container.setFormId( data );
        container.setCachePolicyAttribute(900000L);
        // $.id, read per item, is the item's GUID node. The same path is also listed as a Field.
        container.setGUIDNodeName("$.id");
        container.setRequestBodyTrasform("");


        return container;

    }

    /**
     * Screen root: a vertically scrolling column. Children are added in sequence, and the feed
     * from Create_a2067 is added last.
     */
    public AGContainerVerticalDataDesc Create_a1627(){
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical150803535535889");

        container.setId("containervertical150803535535889");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc myBg7 = new NullVariableDataDesc();
        container.setBackground(myBg7);
        container.setBackgroundColor(0);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc myActionDesc7 = new NullVariableDataDesc();
        container.setOnClickActionDesc(myActionDesc7);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        // This column scrolls vertically, while the data feeds inside it scroll horizontally.
        container.setScrollVertical(true);
        container.setScrollHorizontal(false);
        container.addControl(Create_a1630());

        AGDataFeedHorizontalDataDesc control9 = Create_a1640();
        container.addControl(control9);

        container.addControl(Create_a1785());

        AGContainerHorizontalDataDesc control11 = Create_a1795();
        container.addControl(control11);

        AGContainerHorizontalDataDesc control12 = Create_a1838();
        container.addControl(control12);

        container.addControl(Create_a1881());

        AGDataFeedHorizontalDataDesc control14 = Create_a1891();
        container.addControl(control14);

        container.addControl(Create_a2057());

        // The feed's id is looked up by getControl inside its own actions, so it must stay unique
        // among the controls added here.
        AGDataFeedHorizontalDataDesc control16 = Create_a2067();
        container.addControl(control16);

        return container;
    }
}
