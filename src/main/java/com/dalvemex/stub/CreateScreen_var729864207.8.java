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
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.AGItemTemplateDataDesc;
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
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

import java.util.ArrayList;
import java.util.List;

public class CreateScreen_var729864207 extends ScreenCreator
{

	// Horizontally scrolling feed of playlist videos, paged by token.
	public AGDataFeedHorizontalDataDesc Create_a1891(){
		AGDataFeedHorizontalDataDesc feed = new AGDataFeedHorizontalDataDesc("videochannel1508684786840106");
		feed.setId("videochannel1508684786840106");
		feed.setAlign(AGAlignType.CENTER);
		feed.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc feedBackground = new NullVariableDataDesc();
		feed.setBackground(feedBackground);
		feed.setBackgroundColor(0x00000000);
		feed.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		feed.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setBorderColor(0xffaaaaaa);
		feed.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		feed.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		feed.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc feedOnClick = new NullVariableDataDesc();
		feed.setOnClickActionDesc(feedOnClick);
		feed.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		feed.setSeparatorColor(0xffaaaaaa);
		feed.setInverted(false);
		// Only horizontal scrolling is enabled. The feed's height is MIN, so it takes the height
		// of its items while its width is MAX.
		feed.setScrollVertical(false);
		feed.setScrollHorizontal(true);
		feed.setNumberItemsPerPage(10);
		ItemPath itemPath = new ItemPath();
		// Each element of the response's "items" array becomes one feed item. All field paths
		// below are relative to such an element.
		itemPath.setAGXpath("$.items.*");
		feed.setItemPath(itemPath);
		// The feed's source is the localized text for this key, resolved through an action owned
		// by the feed rather than stored as a literal.
		MultiActionDataDesc sourceMultiAction = new MultiActionDataDesc(feed);
		ActionDataDesc sourceAction = new ActionDataDesc(sourceMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(sourceAction);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("11a65904-c962-98fc-e8d4-577063e729a8");
		localizeText.addAttribute(localizeKey);
		sourceMultiAction.addAction(sourceAction);
		ActionVariableDataDesc source = new ActionVariableDataDesc(sourceMultiAction);
		feed.setSource(source);
		// Every item path read by the template or by actions must be declared here. These four are
		// title, medium thumbnail url, video id and item id.
		UsingFields usingFields = new UsingFields();
		Field titleField = new Field("$.snippet.title","$.snippet.title");
		usingFields.addField(titleField);
		Field thumbnailField = new Field("$.snippet.thumbnails.medium.url","$.snippet.thumbnails.medium.url");
		usingFields.addField(thumbnailField);
		Field videoIdField = new Field("$.contentDetails.videoId","$.contentDetails.videoId");
		usingFields.addField(videoIdField);
		Field idField = new Field("$.id","$.id");
		usingFields.addField(idField);
		feed.setUsingFields(usingFields);
		Pagination pagination = new Pagination();
		// Each response's "$.nextPageToken" value is sent back as the "pageToken" request
		// parameter to fetch the following page.
		NextPageToken nextPageToken = new NextPageToken();
		nextPageToken.setParam("pageToken");
		nextPageToken.setToken("$.nextPageToken");
		pagination.setNextPageToken(nextPageToken);
		feed.setPagination(pagination);
		AGItemTemplateDataDesc itemTemplate = new AGItemTemplateDataDesc();
		AGContainerHorizontalDataDesc itemContainer = new AGContainerHorizontalDataDesc("datafeeditem150868478675696");
		itemContainer.setId("datafeeditem150868478675696");
		itemContainer.setAlign(AGAlignType.CENTER);
		itemContainer.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc itemBackground = new NullVariableDataDesc();
		itemContainer.setBackground(itemBackground);
		itemContainer.setBackgroundColor(0xffe0e0e0);
		itemContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// Items are spaced by this 30 KPX right margin, since the feed's itemSeparation is 0. Each
		// item therefore takes 620 + 30 = 650 KPX along the scroll axis.
		itemContainer.getMargin().setRight(new AGSizeDesc(30,AGUnitType.KPX));
		itemContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setBorderColor(0xffffffff);
		itemContainer.setHeight(new AGSizeDesc(500,AGUnitType.KPX));
		itemContainer.setWidth(new AGSizeDesc(620,AGUnitType.KPX));
		itemContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// A 50 KPX radius on every corner of a 620 x 500 KPX box rounds the corners without
		// turning the short sides into semicircles.
		itemContainer.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		itemContainer.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		itemContainer.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		itemContainer.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		itemContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Tapping an item plays its video in the video player.
		MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(itemContainer);
		ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
		FunctionShowInVideoPlayerDataDesc showInVideoPlayer = new FunctionShowInVideoPlayerDataDesc(clickAction);
			MultiActionDataDesc videoMultiAction = new MultiActionDataDesc(itemContainer);
			ActionDataDesc videoAction = new ActionDataDesc(videoMultiAction);
			FunctionGetControlDataDesc getControl = new FunctionGetControlDataDesc(videoAction);
				StringVariableDataDesc controlId = new StringVariableDataDesc("videochannel1508684786840106");
			getControl.addAttribute(controlId);
				// Created on the same videoAction after getControl. The item field is taken in the
				// context of the control fetched just before it.
				FunctionGetItemFieldDataDesc getItemField = new FunctionGetItemFieldDataDesc(videoAction);
					StringVariableDataDesc videoIdPath = new StringVariableDataDesc("$.contentDetails.videoId");
					getItemField.addAttribute(videoIdPath);
			videoMultiAction.addAction(videoAction);
			ActionVariableDataDesc videoSource = new ActionVariableDataDesc(videoMultiAction);
		showInVideoPlayer.addAttribute(videoSource);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc itemOnClick = new ActionVariableDataDesc(clickMultiAction);
		itemContainer.setOnClickActionDesc(itemOnClick);
		itemContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		itemContainer.setSeparatorColor(0xffaaaaaa);
		itemContainer.setInverted(false);
		itemContainer.setScrollVertical(false);
		itemContainer.setScrollHorizontal(false);
		// Children are added in this order, so this order is their order inside the item.
		itemContainer.addControl(Create_a1922());
		itemContainer.addControl(Create_a1943());
		itemTemplate.addControl(itemContainer);
		// An empty list, not null, is set, so the template declares no required fields.
		List<RequiredField> requiredFields = new ArrayList<RequiredField>();
		itemTemplate.setRequiredFields(requiredFields);
		feed.addTempleteDataDesc(itemTemplate);
		feed.setLoadMoreTemplate(Create_a1973());
		feed.setNoDataTemplate(Create_a1994());
		feed.setLoadingTemplate(Create_a2003());
		feed.setErrorTemplate(Create_a2007());
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		HttpParamsElementDataDesc versionParam = new HttpParamsElementDataDesc();
		versionParam.setParamName("v");
			StringVariableDataDesc versionValue = new StringVariableDataDesc("3");
		versionParam.setParamValue(versionValue);
		httpParams.addHttpParam(versionParam);
		HttpParamsElementDataDesc keyParam = new HttpParamsElementDataDesc();
		keyParam.setParamName("key");
			MultiActionDataDesc keyMultiAction = new MultiActionDataDesc(feed);
			ActionDataDesc keyAction = new ActionDataDesc(keyMultiAction);
			// A merge with a single literal attribute turns a fixed string into an action-valued
			// parameter. The same shape is used for playlistId and part.
			FunctionMergeDataDesc keyMerge = new FunctionMergeDataDesc(keyAction);
				StringVariableDataDesc keyValue = new StringVariableDataDesc("YOUR_API_KEY");
			keyMerge.addAttribute(keyValue);
			keyMultiAction.addAction(keyAction);
			ActionVariableDataDesc keySource = new ActionVariableDataDesc(keyMultiAction);
		keyParam.setParamValue(keySource);
		httpParams.addHttpParam(keyParam);
		HttpParamsElementDataDesc playlistParam = new HttpParamsElementDataDesc();
		playlistParam.setParamName("playlistId");
			MultiActionDataDesc playlistMultiAction = new MultiActionDataDesc(feed);
			ActionDataDesc playlistAction = new ActionDataDesc(playlistMultiAction);
			FunctionMergeDataDesc playlistMerge = new FunctionMergeDataDesc(playlistAction);
				StringVariableDataDesc playlistValue = new StringVariableDataDesc("PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa");
			playlistMerge.addAttribute(playlistValue);
			playlistMultiAction.addAction(playlistAction);
			ActionVariableDataDesc playlistSource = new ActionVariableDataDesc(playlistMultiAction);
		playlistParam.setParamValue(playlistSource);
		httpParams.addHttpParam(playlistParam);
		HttpParamsElementDataDesc partParam = new HttpParamsElementDataDesc();
		partParam.setParamName("part");
			MultiActionDataDesc partMultiAction = new MultiActionDataDesc(feed);
			ActionDataDesc partAction = new ActionDataDesc(partMultiAction);
			FunctionMergeDataDesc partMerge = new FunctionMergeDataDesc(partAction);
				// "part" is one comma-separated value, not two parameters. Both sections must be
				// requested because the fields above read from snippet and contentDetails.
				StringVariableDataDesc partValue = new StringVariableDataDesc("contentDetails,snippet");
			partMerge.addAttribute(partValue);
			partMultiAction.addAction(partAction);
			ActionVariableDataDesc partSource = new ActionVariableDataDesc(partMultiAction);
		partParam.setParamValue(partSource);
		httpParams.addHttpParam(partParam);
		HttpParamsElementDataDesc maxResultsParam = new HttpParamsElementDataDesc();
		maxResultsParam.setParamName("maxResults");
			MultiActionDataDesc maxResultsMultiAction = new MultiActionDataDesc(feed);
			ActionDataDesc maxResultsAction = new ActionDataDesc(maxResultsMultiAction);
			FunctionMergeDataDesc maxResultsMerge = new FunctionMergeDataDesc(maxResultsAction);
				MultiActionDataDesc pageSizeMultiAction = new MultiActionDataDesc(feed);
				ActionDataDesc pageSizeAction = new ActionDataDesc(pageSizeMultiAction);
				FunctionGetControlDataDesc pageSizeControl = new FunctionGetControlDataDesc(pageSizeAction);
					StringVariableDataDesc pageSizeControlId = new StringVariableDataDesc("videochannel1508684786840106");
				pageSizeControl.addAttribute(pageSizeControlId);
					// Only this constructor links the page-size function to pageSizeAction. No
					// variable or addAttribute call refers to it, so removing the statement drops
					// it from the action.
					new FunctionGetPageSizeDataDesc(pageSizeAction);
				pageSizeMultiAction.addAction(pageSizeAction);
				ActionVariableDataDesc pageSizeSource = new ActionVariableDataDesc(pageSizeMultiAction);
			maxResultsMerge.addAttribute(pageSizeSource);
			maxResultsMultiAction.addAction(maxResultsAction);
			ActionVariableDataDesc maxResultsSource = new ActionVariableDataDesc(maxResultsMultiAction);
		maxResultsParam.setParamValue(maxResultsSource);
		httpParams.addHttpParam(maxResultsParam);
		feed.setHttpParams(httpParams);
		HttpParamsDataDesc localDBParams = new HttpParamsDataDesc();
		feed.setLocalDBParams(localDBParams);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		feed.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		feed.setBodyParams(bodyParams);
		feed.setFormat(AGFeedFormatType.JSON);
		feed.setHttpMethod(AGHttpMethodType.GET);
		feed.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
			StringVariableDataDesc formId = new StringVariableDataDesc("videochannel6");
		feed.setFormId(formId);
		feed.setCachePolicyAttribute(900000L);
		feed.setGUIDNodeName("$.id");
		feed.setRequestBodyTrasform("");
		return feed;
	}
	/**
	 * Image control with an asset image and no text. It fills the available width at a fixed 160
	 * KPX height, with 20 KPX above and below.
	 */
	public AGTextImageDataDesc Create_a2057(){
		AGTextImageDataDesc image = new AGTextImageDataDesc("image150845375162185");
		image.setId("image150845375162185");
		image.setAlign(AGAlignType.CENTER);
		image.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc imageBackground = new NullVariableDataDesc();
		image.setBackground(imageBackground);
		image.setBackgroundColor(0x00000000);
		image.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		image.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		image.getMargin().setTop(new AGSizeDesc(20,AGUnitType.KPX));
		image.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		image.setBorderColor(0xffaaaaaa);
		image.setHeight(new AGSizeDesc(160,AGUnitType.KPX));
		image.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		image.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		image.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		image.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		image.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		image.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		image.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc imageOnClick = new NullVariableDataDesc();
		image.setOnClickActionDesc(imageOnClick);
		TextDescriptor textDescriptor = new TextDescriptor(image);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
			// The text is a null variable. The text settings that follow only take effect if a
			// text value is supplied.
			NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		image.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
			StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://59ea4d6b-3960-48a3-a25f-258fac140179.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		// The asset is scaled by its long edge within the 160 KPX high, full-width box.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageBodyParams);
		image.setImageDescriptor(imageDescriptor);
		// A loading indicator is shown while the image source is being loaded.
		image.setShowLoading(true);
		// The text position is ONTOP, so any text would be drawn over the image rather than beside
		// it.
		image.setTextPosition(TextPosition.ONTOP);
		return image;
	}
}
