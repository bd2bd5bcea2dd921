/*
 * Assembles one screen descriptor through nested factory calls: create() sets the screen-level
 * attributes and attaches the results of createScreenBody, createScreenHeader and
 * createScreenNaviPanel, which call the container builders, which in turn call the leaf button and
 * image builders. The class declares no fields, so the only state is inside the descriptor objects
 * each method allocates and returns to its caller. Tap behaviour is written as data, not code: a
 * multi-action holds one action, whose go-to-screen or localize-text function carries string
 * attributes, and the multi-action is wrapped in an action variable and handed to a control.
 * Within each container, the order of the addControl calls sets the order of the children.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the descriptor tree for one screen: a body with a scrolling list of sixteen image
 * buttons, a header with one styled container, and a navigation panel with three buttons and two
 * images. Every create method constructs new objects on each call, so nothing is shared between
 * two calls to create().
 */
public class CreateScreen_var411631404 extends ScreenCreator
{

	
  /**
   * First entry of the vertical list: a full-width rounded image button that opens another screen
   * when tapped. It is the tallest list entry (250 KPX against 170 for the other fifteen) and,
   * like entry 2, is aligned to the top rather than the centre.
   */
  public AGButtonDataDesc createListButton1()
  {
    // The id passed to the constructor is repeated in setId a few lines down; change both together
    // so the descriptor does not carry two different ids.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150803531054683");

    /* Basic conponent attributes */
    button.setId("image150803531054683");
    // Horizontal alignment is CENTER on all sixteen list buttons, while the navigation buttons at
    // the bottom use LEFT.
    button.setAlign(AGAlignType.CENTER);
    // Vertical alignment varies across the list: TOP here and in createListButton2, CENTER for
    // entries 3 to 15, and BOTTOM for entry 16.
    button.setVAlign(AGVAlignType.TOP);

    {
      // A null variable as background leaves the button with no background image; the visible
      // artwork comes from the image descriptor set further down, not from this slot.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0 is the value shared by every list button and by the list container behind
    // them, so the list keeps one background treatment throughout.
    button.setBackgroundColor(0);
    // All four border widths are 0 KPX, so the border color set below has no width to draw with on
    // this button.
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, 20 KPX each, giving a 40 KPX horizontal inset
    // in total; entry 2 uses 30 KPX sides and also adds a top margin.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // This border color value is the one used on every list button, the list container and all
    // navigation controls, so changing it here alone makes this entry differ from the rest.
    button.setBorderColor(-5592406);
    // 250 KPX is the height used only by this first entry; createListContainer's comment shows how
    // it adds into the list's total content height.
    button.setHeight(new AGSizeDesc(250, AGUnitType.KPX));
    // Width uses a 0 value with the MAX unit, the same pairing the list container and both
    // horizontal bars use for their widths.
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // Zero padding on all four sides lets the image descriptor use the full 250 KPX height and the
    // inset width.
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Every corner radius is 800 KPX, far above the button's own 250 KPX height, so the final
    // corner shape depends on how the renderer handles radii larger than the element.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    // STRETCH background size mode, identical on all list buttons; it pairs with the null
    // background above.
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen150868302731069");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // The second attribute of the go-to-screen function is the literal "none", added after
          // the target screen id screen150868302731069; both are plain string variables, so the
          // order of the two addAttribute calls is the only thing that tells them apart.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          // Appends to the function's attribute list; keep this call after the screen-id attribute
          // so the target id stays first.
          param.addAttribute(str);
        }
      }

      // The action was created with the multi-action as its parent and is also registered here
      // with addAction; after this call the multi-action holds exactly one action.
      multiAction.addAction(action);

      // Wrapping the multi-action in an action variable lets it go into the same on-click slot
      // that other controls in this file fill with a NullVariableDataDesc when they have no tap
      // behaviour.
      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // From here on, a tap on this button runs the chain built above: one action whose function
      // opens screen150868302731069 with "none" as its second argument.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      // The text descriptor takes the button as its parent in the constructor, but it only becomes
      // the button's text settings once setTextDescriptor is called at the end of this block.
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // Font size 40 KPX, not bold and not italic, identical on all sixteen list buttons.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        // Null text means this button has no caption; the font, padding and alignment settings in
        // this block only take effect if a text variable replaces this null.
        final NullVariableDataDesc var = new NullVariableDataDesc();
        textDescriptor.setText(var);
      }

      // Text padding is zero on every side, so any caption placed later would use the full button
      // area.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text is centred horizontally here and vertically a few lines below, so a caption would sit
      // in the middle of the button.
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      // Text color -16777216 is shared by every list button; the navigation buttons use -1
      // instead.
      textDescriptor.setTextColor(-16777216);
      // Both the line limit and the character limit are -1 here, whereas the navigation buttons
      // set maxLines to 1.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      // Attaches the finished text settings; without this call the descriptor built above would
      // not be part of the button.
      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      // Normal-state image descriptor. It is the only one of the button's two image descriptors
      // that gets a size mode, so only the normal image's scaling is set by this method.
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6278-71a8-4f8e-ba5f-78fcac140179.png");
        imageDesc.setImageSrc(var);
      }

      // The request-body transform is the empty string, as on every image descriptor in this file.
      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE is the size mode used for the normal image of every list button; the navigation
      // buttons use STRETCH or LONGEDGE and the separator icons SHORTEDGE.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        // Three separate empty HttpParamsDataDesc objects fill the general, header and body
        // parameter slots; each is a new instance, so adding entries to one would leave the other
        // two unchanged.
        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      // The image request method is GET, the value used on every image descriptor in this file.
      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Attaches the normal image; the two following calls enable the loading indicator and place
      // the text on top of the image, and ONTOP is used on every list button while the navigation
      // controls use BELOW.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      // Pressed-state image descriptor, built with the same HTTP settings as the normal one but
      // without any size mode.
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6278-71a8-4f8e-ba5f-78fcac140179_active.png");
        // Points at the _active variant of the normal image; the list buttons are the only
        // controls here whose pressed image differs from the normal image.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Installs the pressed-state image; the two calls after it set the pressed color and pressed
      // border color.
      button.setActiveImageDescriptor(imageDesc);
      // The active color -11184811 and active border color 0 are identical on all sixteen list
      // buttons.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns a new button built on this call; createListContainer calls this method once for each
    // list it builds.
    return button;
  }
  
	
  /**
   * Second list entry, set apart from the others by its margins: 30 KPX on the left, right and
   * top, where the remaining entries use 20 KPX sides and no top margin.
   */
  public AGButtonDataDesc createListButton2()
  {
    // Constructor id and setId value are the same string, the pattern every control in this file
    // follows.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150803531644484");

    /* Basic conponent attributes */
    button.setId("image150803531644484");
    button.setAlign(AGAlignType.CENTER);
    // TOP vertical alignment, shared only with the first entry.
    button.setVAlign(AGVAlignType.TOP);

    {
      // No background image; as in every list button, the picture comes from the image descriptor.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 30 KPX side margins make this entry 20 KPX narrower overall than entries using 20 KPX sides
    // (60 against 40 KPX of total inset).
    button.getMargin().setLeft(new AGSizeDesc(30, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
    // The 30 KPX top margin is the only non-zero top margin in the list, so it is the one gap
    // between list entries; the container's item separation is 0.
    button.getMargin().setTop(new AGSizeDesc(30, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX is the height used by this and every later list entry; only the first entry is
    // taller.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Corner radii of 800 KPX exceed the 170 KPX height more than fourfold, so the corner shape
    // depends on how the renderer limits oversized radii.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen150870639761670");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // The literal "none" follows the target id screen150870639761670 in the go-to-screen
          // function's attribute list; swapping the two addAttribute calls would swap their
          // positions.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // Registers the one action in the multi-action, completing the chain before it is wrapped
      // below.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tapping this entry opens screen150870639761670 through the action chain just built.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      // Text settings identical to the first entry's: 40 KPX regular font, zero padding and
      // centred alignment.
      TextDescriptor textDescriptor = new TextDescriptor(button);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // No caption text; the entry is recognisable only by its image.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      // Same dark text color as every other list entry, which only matters if a caption is ever
      // set.
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea5f16-028c-46b0-b03d-70a5ac140178.png");
        // Normal image source; its _active counterpart is used in the pressed-state block below.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE size mode for the normal image, as on all list buttons.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        // Empty general parameters; header and body parameters get their own empty instances
        // below.
        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Attaches the normal image, then the loading indicator and ONTOP text position follow,
      // matching the first entry.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea5f16-028c-46b0-b03d-70a5ac140178_active.png");
        // The pressed image is the _active file matching the normal image's base name.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // Pressed-state color, same value as the other fifteen list buttons.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the freshly built second entry to createListContainer.
    return button;
  }
  
	
  /**
   * Third list entry and the first of the CENTER-aligned group that runs through entry 15; apart
   * from its id, target screen and image files it matches entries 4 to 9 and 11 to 15.
   */
  public AGButtonDataDesc createListButton3()
  {
    // Unique id for this entry; duplicate ids across the list would make entries indistinguishable
    // by id.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150803531983085");

    /* Basic conponent attributes */
    button.setId("image150803531983085");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment begins with this entry; entries 1 and 2 use TOP and entry 16 uses
    // BOTTOM.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Back to 20 KPX side margins and no top margin, so this entry sits directly under entry 2
    // with no gap.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX tall; the height comment in createListContainer counts this entry as one of fifteen
    // at 170.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Rounded with 800 KPX radii, like every list entry except the tenth.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen150870640245294");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // "none" is added after the target id screen150870640245294, keeping the id as the first
          // attribute of the go-to-screen function.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // One action added, so the multi-action executes only the screen change on tap.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      // Caption settings are prepared but the text itself is null below, as in every list button.
      TextDescriptor textDescriptor = new TextDescriptor(button);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // Null text keeps this entry image-only.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      // Line limit -1, the same value used on every list button.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea5f29-6fcc-40bf-93cd-104dac140178.png");
        // Normal image asset for this entry; the pressed-state block reuses the name with _active
        // appended.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE scaling applies to the normal image only; the pressed image below has no size
      // mode set.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached with the loading indicator on and text drawn on top.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea5f29-6fcc-40bf-93cd-104dac140178_active.png");
        // Pressed-state image source, the _active twin of the normal image.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Pressed-state image attached; active color and border follow with the list-wide values.
      button.setActiveImageDescriptor(imageDesc);
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the third entry.
    return button;
  }
  
	
  /**
   * Fourth list entry; opens screen1508706408425118 and otherwise uses the standard 170 KPX,
   * CENTER-aligned list-entry settings.
   */
  public AGButtonDataDesc createListButton4()
  {
    // Entry id; the same string is set again with setId just below.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150803532467686");

    /* Basic conponent attributes */
    button.setId("image150803532467686");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment, part of the run from entry 3 to entry 15.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0, shared by all list entries and the list container.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // Standard 170 KPX list-entry height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1508706408425118");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // Second attribute "none", placed after the target id screen1508706408425118.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // Completes the multi-action with its single go-to-screen action.
      multiAction.addAction(action);

      // Wraps the finished multi-action so it fits the on-click slot.
      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      // Text descriptor parented to this button; it is attached at the end of the block.
      TextDescriptor textDescriptor = new TextDescriptor(button);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Centred horizontal text alignment, which together with the CENTER vertical alignment below
      // would centre any caption.
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea62a6-c450-44e3-9524-5157ac140179.png");
        // Normal image source for entry 4.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE size mode on the normal image.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        // Empty header parameters, a separate object from the general and body parameter sets.
        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached; loading indicator and ONTOP position follow.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea62a6-c450-44e3-9524-5157ac140179_active.png");
        // _active variant used while the button is pressed.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Installs the pressed image, then the list-wide active color and border color.
      button.setActiveImageDescriptor(imageDesc);
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the fourth entry.
    return button;
  }
  
	
  /**
   * Fifth list entry; tapping it opens screen1508706411967142, with the same layout as entries 3
   * and 4.
   */
  public AGButtonDataDesc createListButton5()
  {
    // Entry id, repeated in setId.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150803534201888");

    /* Basic conponent attributes */
    button.setId("image150803534201888");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0 behind the image, as on every list entry.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX left and right margins with zero top and bottom margins, so consecutive entries touch
    // vertically.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Zero padding keeps the whole 170 KPX box available to the image.
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 800 KPX corner radii, the list's usual rounding.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1508706411967142");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // "none" follows the target id screen1508706411967142 in the function's attributes.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // The single action is registered here.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Sets the tap behaviour to open screen1508706411967142.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      // Text descriptor with the list-wide 40 KPX regular font.
      TextDescriptor textDescriptor = new TextDescriptor(button);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        textDescriptor.setText(var);
      }

      // Zero text padding on all sides.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea62c7-627c-4dd3-8ec4-2daaac140179.png");
        // Normal image source for entry 5.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // Normal image scaled with LONGEDGE.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Attaches the normal image and turns on the loading indicator.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea62c7-627c-4dd3-8ec4-2daaac140179_active.png");
        // Pressed-state image source with the _active suffix.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // Same pressed-state color as every list entry.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the fifth entry.
    return button;
  }
  
	
  /**
   * Sixth list entry; opens screen1508706415840166 and shares the CENTER-aligned, 170 KPX layout
   * of its neighbours.
   */
  public AGButtonDataDesc createListButton6()
  {
    // Entry id; kept equal to the setId value.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150803532996587");

    /* Basic conponent attributes */
    button.setId("image150803532996587");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border color set although all border widths above are 0 KPX.
    button.setBorderColor(-5592406);
    // 170 KPX height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Rounded corners, 800 KPX each.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1508706415840166");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // The literal "none" is the second attribute, after screen1508706415840166.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // Single action added to the multi-action.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen1508706415840166.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      // Text descriptor for an entry that shows no caption.
      TextDescriptor textDescriptor = new TextDescriptor(button);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // Null caption text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      // Dark text color shared by the list entries.
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea5f67-3c68-4d83-a626-74daac140178.png");
        // Normal image source for entry 6.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE scaling for the normal image.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached, loading indicator enabled, text placed on top.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea5f67-3c68-4d83-a626-74daac140178_active.png");
        // Pressed image: the _active twin of the normal file.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Pressed image attached, followed by the list-wide active color and border.
      button.setActiveImageDescriptor(imageDesc);
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the sixth entry.
    return button;
  }
  
	
  /**
   * Seventh list entry; opens screen1508706416980190 with the standard centred list-entry layout.
   */
  public AGButtonDataDesc createListButton7()
  {
    // Entry id, repeated in setId.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150853217419899");

    /* Basic conponent attributes */
    button.setId("image150853217419899");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      // No background image; only the image descriptor supplies artwork.
      button.setBackground(var);
    }

    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX side margins, zero top and bottom.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 800 KPX radius on each corner.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1508706416980190");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // "none" is added after the target screen id screen1508706416980190.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // Registers the one go-to-screen action.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen1508706416980190.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 40 KPX regular font, the list-wide caption size.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // Null caption text; the entry is image-only.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6497-1ed0-4da6-a2e6-258fac140179.png");
        // Normal image source for entry 7.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE size mode for the normal image.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Attaches the normal image with loading indicator and ONTOP text position.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6497-1ed0-4da6-a2e6-258fac140179_active.png");
        // Pressed-state image with the _active suffix.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // List-wide pressed color.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the seventh entry.
    return button;
  }
  
	
  /**
   * Eighth list entry; opens screen1508706418152214 and matches the neighbouring centred entries.
   */
  public AGButtonDataDesc createListButton8()
  {
    // Entry id and setId value are the same string.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150853216954898");

    /* Basic conponent attributes */
    button.setId("image150853216954898");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Standard 20 KPX side margins.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 800 KPX corner radii.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1508706418152214");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // Second function attribute "none", after screen1508706418152214.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // The multi-action receives its single action.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen1508706418152214.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      // Text descriptor built with this button as parent.
      TextDescriptor textDescriptor = new TextDescriptor(button);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // Null caption text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6179-5654-44be-8e01-3a50ac140178.png");
        // Normal image source for entry 8.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE scaling on the normal image.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached with the loading indicator enabled.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6179-5654-44be-8e01-3a50ac140178_active.png");
        // _active image used in the pressed state.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // Same pressed color as the other list entries.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the eighth entry.
    return button;
  }
  
	
  /**
   * Ninth list entry; opens screen1508723300647221 with the standard centred layout.
   */
  public AGButtonDataDesc createListButton9()
  {
    // Entry id, repeated in setId.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image1508723237230220");

    /* Basic conponent attributes */
    button.setId("image1508723237230220");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX side margins.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 800 KPX corner radii.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1508723300647221");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // "none" follows the target id screen1508723300647221.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // Adds the single go-to-screen action.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen1508723300647221.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 40 KPX caption font.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // No caption text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ed4b75-d1a4-4388-ac30-2b54ac140178.png");
        // Normal image source for entry 9.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE size mode on the normal image.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached, loading indicator on, text on top.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ed4b75-d1a4-4388-ac30-2b54ac140178_active.png");
        // Pressed-state image source with the _active suffix.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // List-wide pressed color.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the ninth entry.
    return button;
  }
  
	
  /**
   * Tenth list entry; opens screen1508706419447238 and is the only list entry with square corners,
   * since all four radii below are 0 instead of 800 KPX.
   */
  public AGButtonDataDesc createListButton10()
  {
    // Entry id; it matches the setId value below.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150853178833297");

    /* Basic conponent attributes */
    button.setId("image150853178833297");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX side margins.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Zero corner radii, unlike the 800 KPX used on the other fifteen list entries; this is the
    // only layout value separating entry 10 from entries 3 to 9 and 11 to 15.
    button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1508706419447238");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // "none" is the second attribute, after screen1508706419447238.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // One action registered.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen1508706419447238.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 40 KPX regular font, matching the list.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // Null caption text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6220-4ba0-408f-9d65-70a5ac140178.png");
        // Normal image source for entry 10.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE scaling.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached, with the loading indicator and ONTOP text position.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6220-4ba0-408f-9d65-70a5ac140178_active.png");
        // Pressed-state _active image.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // Same pressed color as the other list entries.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the tenth entry.
    return button;
  }
  
	
  /**
   * Eleventh list entry; opens screen150872098389770 and returns to the rounded 800 KPX corners
   * after entry 10.
   */
  public AGButtonDataDesc createListButton11()
  {
    // Entry id, repeated in setId.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150853178262196");

    /* Basic conponent attributes */
    button.setId("image150853178262196");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX side margins.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Rounded corners again, 800 KPX each.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen150872098389770");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // "none" follows the target id screen150872098389770.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // Adds the single action.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen150872098389770.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 40 KPX caption font.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // No caption text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea65df-348c-48bc-8af0-1a9aac140179.png");
        // Normal image source for entry 11.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE size mode.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached with loading indicator and ONTOP text.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea65df-348c-48bc-8af0-1a9aac140179_active.png");
        // _active image for the pressed state.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // List-wide pressed color.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the eleventh entry.
    return button;
  }
  
	
  /**
   * Twelfth list entry; opens screen150872102404694 with the standard centred, rounded layout.
   */
  public AGButtonDataDesc createListButton12()
  {
    // Entry id and setId value match.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150853177884495");

    /* Basic conponent attributes */
    button.setId("image150853177884495");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX side margins.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 800 KPX corner radii.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen150872102404694");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // Second attribute "none", after screen150872102404694.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // The single action is registered.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen150872102404694.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 40 KPX caption font.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // Null caption text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea663e-140c-4809-a136-2daaac140179.png");
        // Normal image source for entry 12.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE scaling.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached, loading indicator on.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea663e-140c-4809-a136-2daaac140179_active.png");
        // Pressed-state image with the _active suffix.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // Same pressed color as the other entries.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the twelfth entry.
    return button;
  }
  
	
  /**
   * Thirteenth list entry; opens screen1508721029184118 and matches the standard entry layout.
   */
  public AGButtonDataDesc createListButton13()
  {
    // Entry id, repeated in setId.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image1508532648591102");

    /* Basic conponent attributes */
    button.setId("image1508532648591102");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX side margins.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 800 KPX corner radii.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1508721029184118");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // "none" follows the target id screen1508721029184118.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // Adds the one go-to-screen action.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen1508721029184118.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 40 KPX caption font.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // No caption text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6b2f-5af0-4fe0-8c80-1a9aac140179.png");
        // Normal image source for entry 13.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE size mode.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached with the loading indicator and ONTOP text.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6b2f-5af0-4fe0-8c80-1a9aac140179_active.png");
        // _active image for the pressed state.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // List-wide pressed color.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the thirteenth entry.
    return button;
  }
  
	
  /**
   * Fourteenth list entry; opens screen1508721033516142 with the standard layout.
   */
  public AGButtonDataDesc createListButton14()
  {
    // Entry id; matches setId.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image1508532642616101");

    /* Basic conponent attributes */
    button.setId("image1508532642616101");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX side margins.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 800 KPX corner radii.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1508721033516142");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // Second attribute "none", after screen1508721033516142.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // Registers the single action.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen1508721033516142.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 40 KPX caption font.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // Null caption text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea67e8-dce4-409e-bebc-3a50ac140178.png");
        // Normal image source for entry 14.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE scaling.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached, loading indicator on.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea67e8-dce4-409e-bebc-3a50ac140178_active.png");
        // Pressed-state _active image.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // Same pressed color as the other entries.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the fourteenth entry.
    return button;
  }
  
	
  /**
   * Fifteenth list entry and the last of the CENTER-aligned run; opens screen1508721036509166.
   */
  public AGButtonDataDesc createListButton15()
  {
    // Entry id, repeated in setId.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image1508532638782100");

    /* Basic conponent attributes */
    button.setId("image1508532638782100");
    button.setAlign(AGAlignType.CENTER);
    // CENTER vertical alignment, the last use of it in the list.
    button.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX side margins.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 800 KPX corner radii.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1508721036509166");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // "none" follows the target id screen1508721036509166.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // Adds the single action.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen1508721036509166.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 40 KPX caption font.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // No caption text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6810-4c5c-4be8-b4ad-74daac140178.png");
        // Normal image source for entry 15.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE size mode.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached with loading indicator and ONTOP text.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6810-4c5c-4be8-b4ad-74daac140178_active.png");
        // _active image used when pressed.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // List-wide pressed color.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the fifteenth entry.
    return button;
  }
  
	
  /**
   * Sixteenth and last list entry; opens screen1508721041825190 and is the only entry aligned to
   * the bottom.
   */
  public AGButtonDataDesc createListButton16()
  {
    // Entry id; matches setId.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("image150853177336194");

    /* Basic conponent attributes */
    button.setId("image150853177336194");
    button.setAlign(AGAlignType.CENTER);
    // BOTTOM vertical alignment, unique to this final entry.
    button.setVAlign(AGVAlignType.BOTTOM);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX side margins and no bottom margin, so nothing separates this entry from the end of
    // the list content.
    button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 170 KPX height.
    button.setHeight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // 800 KPX corner radii.
    button.setRadiusBottomRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(800, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(800, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1508721041825190");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // "none" is the second attribute, after screen1508721041825190.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // Registers the single action.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen1508721041825190.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 40 KPX caption font.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(false);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // Null caption text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6b3e-2324-4697-9ccc-258fac140179.png");
        // Normal image source for entry 16.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE scaling.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Normal image attached, loading indicator on, text on top.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.ONTOP);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59ea6b3e-2324-4697-9ccc-258fac140179_active.png");
        // Pressed-state _active image.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      button.setActiveImageDescriptor(imageDesc);
      // Same pressed color as every other list entry.
      button.setActiveColor(-11184811);
      button.setActiveBorderColor(0);
    }

    // Returns the final list entry.
    return button;
  }
  
	
  /**
   * Builds the scrolling vertical list and fills it by calling each of the sixteen list-button
   * builders once, so one call here constructs all sixteen buttons.
   */
  public AGContainerVerticalDataDesc createListContainer()
  {
    // Constructor id and setId value match, as for every control here.
    AGContainerVerticalDataDesc container =
            new AGContainerVerticalDataDesc("containervertical150803528778082");

    /* Basic conponent attributes */
    container.setId("containervertical150803528778082");
    container.setAlign(AGAlignType.CENTER);
    // TOP vertical alignment for the list itself, so the list content starts at the top of the
    // body.
    container.setVAlign(AGVAlignType.TOP);

    {
      // No background image for the list; the screen's own background color shows wherever the
      // list and its buttons draw nothing.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      container.setBackground(var);
    }

    container.setBackgroundColor(0);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Zero margins let the list fill the body edge to edge; the per-entry side margins supply the
    // inset.
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-5592406);
    // Height and width both use 0 with the MAX unit, so the list takes the same sizing mode
    // vertically as horizontally.
    container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // No corner rounding on the container; rounding is applied per entry.
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Container Vertical attributes */
    {
      // A null on-click action on the container: tapping the list background runs nothing, and
      // only the entries carry go-to-screen actions.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      container.setOnClickActionDesc(var);
    }

    // Item separation and item border are 0 KPX, so the only spacing between entries comes from
    // their own margins, which in practice is the 30 KPX top margin of entry 2.
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    // Separator color matches the list border color, but with zero item border width it has
    // nothing to draw.
    container.setSeparatorColor(-5592406);
    // Not inverted, so entries are laid out in the same order as the addControl calls below.
    container.setInverted(false);
    // Scrolling is enabled vertically and horizontally; the body that holds this list also has
    // vertical scrolling set.
    container.setScrollVertical(true);
    container.setScrollHorizontal(true);

    // Entries are added in call order, so moving a line moves the entry. Worked content height
    // with zero separation: 250 (entry 1) + 30 (entry 2's top margin) + 15 × 170 (entries 2 to 16)
    // = 2830 KPX, all of which scrolls inside the list.
    container.addControl(createListButton1());
    container.addControl(createListButton2());
    container.addControl(createListButton3());
    container.addControl(createListButton4());
    container.addControl(createListButton5());
    container.addControl(createListButton6());
    container.addControl(createListButton7());
    container.addControl(createListButton8());
    container.addControl(createListButton9());
    container.addControl(createListButton10());
    container.addControl(createListButton11());
    container.addControl(createListButton12());
    container.addControl(createListButton13());
    container.addControl(createListButton14());
    container.addControl(createListButton15());
    // Entry 16, the bottom-aligned one, is added last and therefore ends the list.
    container.addControl(createListButton16());

    // Returns the filled list to createScreenBody.
    return container;
  }
  
	
  /**
   * Wraps the list in the screen body; the body sets vertical scrolling and receives exactly one
   * child.
   */
  public AGBodyDataDesc createScreenBody()
  {
    // A new body is built on each call, so calling this twice would produce two separate lists of
    // sixteen new buttons.
    AGBodyDataDesc body =
            new AGBodyDataDesc();

    /* Basic conponent attributes */
    body.setScrollVertical(true);
    // This single call constructs the container and, through it, all sixteen list entries.
    body.addControl(createListContainer());

    // Returns the body to create(), which installs it with setScreenBody.
    return body;
  }
  
	
  /**
   * Builds the header strip: a fixed-height, full-width horizontal container whose look comes from
   * a background image and a bottom border; it receives no children, so it displays no controls.
   */
  public AGContainerHorizontalDataDesc createHeaderContainer()
  {
    // Constructor id and setId value match.
    AGContainerHorizontalDataDesc container =
            new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");

    /* Basic conponent attributes */
    container.setId("containerhorizontal138667341054415");
    container.setAlign(AGAlignType.CENTER);
    // BOTTOM vertical alignment for the strip.
    container.setVAlign(AGVAlignType.BOTTOM);

    {
      // The header is the only container here whose background is a real image source rather than
      // a null variable.
      StringVariableDataDesc var =
              new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
      // Background image installed; the STRETCH size mode set at the end of the attribute block
      // decides how it fills the 180 KPX strip.
      container.setBackground(var);
    }

    // A background color is set as well as the image, so this color shows wherever the image
    // leaves the strip uncovered.
    container.setBackgroundColor(-1);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the bottom border has width (2 KPX), drawn in the border color set below; the
    // navigation container mirrors this with a 2 KPX top border.
    container.getBorder().setBottom(new AGSizeDesc(2, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border color for the 2 KPX line; the same value is used as the separator color further down.
    container.setBorderColor(-3289647);
    // 180 KPX height, the same as the navigation container at the bottom.
    container.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
    // Full width with the 0/MAX pairing.
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // STRETCH scaling applies to the header's background image.
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Container Horizontal attributes */
    {
      // Null on-click action, so tapping the header runs nothing.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      container.setOnClickActionDesc(var);
    }

    // Zero item spacing; with no children added it has no effect on layout.
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-3289647);
    // Not inverted, and both scroll flags are off, unlike the navigation container, which scrolls
    // horizontally.
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);

    // Returns the empty, image-backed strip to createScreenHeader.
    return container;
  }
  
	
  /**
   * Header with one child, the styled horizontal container built by createHeaderContainer.
   */
  public AGHeaderDataDesc createScreenHeader()
  {
    // A new header descriptor per call.
    AGHeaderDataDesc header =
            new AGHeaderDataDesc();

    /* Basic conponent attributes */
    header.setScrollVertical(true);
    // Adds the strip as the header's only control.
    header.addControl(createHeaderContainer());

    // Returned to create(), which installs it with setScreenHeader.
    return header;
  }
  
	
  /**
   * Left navigation button: tapping it opens the screen with id "Main screen", and its caption is
   * supplied through a localize-text function rather than a literal.
   */
  public AGButtonDataDesc createMainNaviButton()
  {
    // Constructor id and setId value match.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("autonavipanelbutton13866733925592");

    /* Basic conponent attributes */
    button.setId("autonavipanelbutton13866733925592");
    // LEFT horizontal and TOP vertical alignment, shared by all three navigation buttons.
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.TOP);

    {
      // No background image; the icon comes from the image descriptor.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    // Background color 0.
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // A 60 KPX left margin insets this first button from the bar's left edge; it is the only
    // navigation button with a left margin.
    button.getMargin().setLeft(new AGSizeDesc(60, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // A 10 KPX bottom margin, the same as the middle button; the third button has none.
    button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 200 KPX tall inside a 180 KPX navigation container; the middle button is also 200 KPX and
    // the third 180 KPX.
    button.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
    // 140 KPX wide, narrower than the 200 KPX of the other two navigation buttons.
    button.setWidth(new AGSizeDesc(140, AGUnitType.KPX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    // 40 KPX top padding, compared with 30 KPX on the other two navigation buttons.
    button.setPaddingTop(new AGSizeDesc(40, AGUnitType.KPX));
    // Square corners on all navigation buttons.
    button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // STRETCH background size mode with a null background.
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("Main screen");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // "none" is the second attribute, after the target id "Main screen"; this is the same
          // two-attribute shape used by the list entries.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // The click multi-action gets its single go-to-screen action.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens the screen with id "Main screen".
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      // Text settings for the caption shown under the icon.
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 45 KPX bold font, larger than the 40 KPX used in the list.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        /*Create multiAction object*/
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        /*Add action*/
        ActionDataDesc action = new ActionDataDesc(multiAction);
        {
          /*Add function*/
          FunctionLocalizeTextDataDesc param = new FunctionLocalizeTextDataDesc(action);

          {
            /*Create text variable*/
            StringVariableDataDesc var = new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");

            // The localize function gets one attribute, a text key; the descriptor supplies no
            // literal fallback caption.
            param.addAttribute(var);
          }

        }

        // This second multi-action is built with the button as its parent but is used as the
        // caption text, not as a click handler; it is separate from the click chain above.
        multiAction.addAction(action);

        ActionVariableDataDesc var =
                new ActionVariableDataDesc(multiAction);
        // The caption is given as an action variable wrapping the localize function instead of a
        // fixed string.
        textDescriptor.setText(var);
      }

      // Zero text padding.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      // Text color -1, differing from the list entries' value.
      textDescriptor.setTextColor(-1);
      // maxLines of 1 keeps the caption to one line, unlike the -1 used on list entries.
      textDescriptor.setMaxLines(1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      // BOTTOM vertical text alignment places the caption at the bottom of its area.
      textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

      // Attaches the caption settings.
      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      // Normal icon image for the button.
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
        // Icon source for this button; the pressed-state block below uses exactly the same asset.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // STRETCH scaling, whereas the other two navigation buttons use LONGEDGE.
      imageDesc.setSizeMode(AGSizeModeType.STRETCH);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        // Empty general parameters for the icon request.
        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      // GET request method.
      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Attaches the icon and turns on the loading indicator.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      // BELOW places the caption under the icon, the position used by every navigation control.
      button.setTextPosition(TextPosition.BELOW);
    }

    /* Active Image */
    {
      // Pressed-state image descriptor.
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
        // Same asset as the normal icon, so the pressed state differs only through the active
        // color and border color below.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Installs the pressed-state image.
      button.setActiveImageDescriptor(imageDesc);
      // Active color -1, differing from the list entries' pressed color.
      button.setActiveColor(-1);
      button.setActiveBorderColor(0);
    }

    // Returns the left button to createNaviContainer.
    return button;
  }
  
	
  /**
   * Narrow non-interactive separator image, 30 × 160 KPX, placed between the first and second
   * navigation buttons; it has no tap action, no caption text and no pressed image.
   */
  public AGTextImageDataDesc createMainNaviIcon()
  {
    // A text-image descriptor rather than a button, so it has no active-image or active-color
    // settings.
    AGTextImageDataDesc navImage = 
            new AGTextImageDataDesc("image150809353729590");

    /* Basic conponent attributes */
    navImage.setId("image150809353729590");
    // LEFT horizontal and CENTER vertical alignment.
    navImage.setAlign(AGAlignType.LEFT);
    navImage.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      // Null background.
      navImage.setBackground(var);
    }

    navImage.setBackgroundColor(0);
    navImage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Zero margins; the horizontal spacing around it comes from the neighbouring buttons and the
    // container's inner alignment.
    navImage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setBorderColor(-5592406);
    // 160 KPX tall, shorter than the 180 KPX bar.
    navImage.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
    // 30 KPX wide, the thinnest control in the navigation bar.
    navImage.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
    navImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX top padding.
    navImage.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
    navImage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // STRETCH background mode.
    navImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Image attributes */
    {
      // Null on-click action, so tapping the separator runs nothing.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      navImage.setOnClickActionDesc(var);
    }


    /* Text attributes */
    {
      // A text descriptor is configured although its text is null, so nothing is rendered from it.
      TextDescriptor textDescriptor = new TextDescriptor(navImage);

      // 30 KPX bold font for the absent caption.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // Null text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      // Text color -6578525, used only by the two separator icons.
      textDescriptor.setTextColor(-6578525);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      // BOTTOM vertical text alignment.
      textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

      navImage.setTextDescriptor(textDescriptor);
    }


    /* ImageDescriptor */
    {
      // The image descriptor carries the separator graphic.
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
        // Same asset as in createSecondNaviIcon, so both separators show the same graphic.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // SHORTEDGE scaling, used only by the two separator icons.
      imageDesc.setSizeMode(AGSizeModeType.SHORTEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Attaches the image, enables loading and positions text below, matching the other
      // navigation controls.
      navImage.setImageDescriptor(imageDesc);
      navImage.setShowLoading(true);
      navImage.setTextPosition(TextPosition.BELOW);
    }

    // Returns the first separator to createNaviContainer.
    return navImage;
  }
  
	
  /**
   * Middle navigation button: same bold localized caption and icon layout as the outer buttons,
   * but its on-click action is a null variable, so tapping it runs no action.
   */
  public AGButtonDataDesc createSecondNaviButton()
  {
    // Constructor id and setId value match.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("autonavipanelbutton1469112671765128");

    /* Basic conponent attributes */
    button.setId("autonavipanelbutton1469112671765128");
    // LEFT horizontal and TOP vertical alignment.
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.TOP);

    {
      // Null background.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // No side margins; only the 10 KPX bottom margin is set.
    button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 200 KPX tall, taller than the 180 KPX bar like the left button.
    button.setHeight(new AGSizeDesc(200, AGUnitType.KPX));
    // 200 KPX wide, the same as the right button.
    button.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    // 30 KPX top padding.
    button.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
    button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      // Null on-click action; unlike the other two navigation buttons, this one builds no
      // go-to-screen chain.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setOnClickActionDesc(var);
    }


    /* Text attributes*/
    {
      // Caption text settings, identical in style to the outer buttons.
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 45 KPX bold font.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        /*Create multiAction object*/
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        /*Add action*/
        ActionDataDesc action = new ActionDataDesc(multiAction);
        {
          /*Add function*/
          FunctionLocalizeTextDataDesc param = new FunctionLocalizeTextDataDesc(action);

          {
            /*Create text variable*/
            StringVariableDataDesc var = new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");

            // The localize function receives this button's own text key as its only attribute.
            param.addAttribute(var);
          }

        }

        // Single localize action registered in the caption multi-action.
        multiAction.addAction(action);

        ActionVariableDataDesc var =
                new ActionVariableDataDesc(multiAction);
        // Caption given as an action variable.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      // Text color -1.
      textDescriptor.setTextColor(-1);
      // One-line caption limit.
      textDescriptor.setMaxLines(1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      // BOTTOM vertical text alignment.
      textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      // Normal icon image.
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
        // Icon source; the pressed image uses the same asset.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE scaling, unlike the left button's STRETCH.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Attaches the icon with loading indicator and caption below.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.BELOW);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
        // Same asset as the normal icon for the pressed state.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Installs the pressed-state image.
      button.setActiveImageDescriptor(imageDesc);
      // Active color -1, same as the other navigation buttons.
      button.setActiveColor(-1);
      button.setActiveBorderColor(0);
    }

    // Returns the middle button.
    return button;
  }
  
	
  /**
   * Same image and layout as createMainNaviIcon, placed between the middle and right navigation buttons.
   */
  public AGTextImageDataDesc createSecondNaviIcon()
  {
    // Gets its own id, so the two separator icons are distinct controls even though their visual
    // settings match.
    AGTextImageDataDesc navImage = 
            new AGTextImageDataDesc("image150809354307491");

    /* Basic conponent attributes */
    navImage.setId("image150809354307491");
    // LEFT horizontal and CENTER vertical alignment, as on the first separator.
    navImage.setAlign(AGAlignType.LEFT);
    navImage.setVAlign(AGVAlignType.CENTER);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      navImage.setBackground(var);
    }

    navImage.setBackgroundColor(0);
    navImage.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setBorderColor(-5592406);
    // 160 KPX tall.
    navImage.setHeight(new AGSizeDesc(160, AGUnitType.KPX));
    // 30 KPX wide.
    navImage.setWidth(new AGSizeDesc(30, AGUnitType.KPX));
    navImage.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setPaddingTop(new AGSizeDesc(20, AGUnitType.KPX));
    navImage.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    navImage.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Image attributes */
    {
      // Null on-click action.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      navImage.setOnClickActionDesc(var);
    }


    /* Text attributes */
    {
      // Text descriptor with null text, as on the first separator.
      TextDescriptor textDescriptor = new TextDescriptor(navImage);

      textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        final NullVariableDataDesc var = new NullVariableDataDesc();
        // Null text.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      // Same separator-only text color.
      textDescriptor.setTextColor(-6578525);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

      navImage.setTextDescriptor(textDescriptor);
    }


    /* ImageDescriptor */
    {
      // Image descriptor for the second separator.
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
        // Same asset as the first separator.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // SHORTEDGE scaling.
      imageDesc.setSizeMode(AGSizeModeType.SHORTEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Attaches the image with loading indicator and text below.
      navImage.setImageDescriptor(imageDesc);
      navImage.setShowLoading(true);
      navImage.setTextPosition(TextPosition.BELOW);
    }

    // Returns a new separator instance, not the one built by createMainNaviIcon, so each control
    // object appears once in the tree.
    return navImage;
  }
  
	
  /**
   * Right navigation button: opens screen1469112777445134, with a localized caption and a 30 KPX
   * right margin that keeps it off the bar's right edge.
   */
  public AGButtonDataDesc createThirdNaviButton()
  {
    // Constructor id and setId value match.
    AGButtonDataDesc button = 
            new AGButtonDataDesc("autonavipanelbutton1469112777464135");

    /* Basic conponent attributes */
    button.setId("autonavipanelbutton1469112777464135");
    // LEFT horizontal and TOP vertical alignment.
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.TOP);

    {
      // Null background.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      button.setBackground(var);
    }

    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // The 30 KPX right margin is the only margin on this button; it has no bottom margin, unlike
    // the other two.
    button.getMargin().setRight(new AGSizeDesc(30, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-5592406);
    // 180 KPX tall, the same as the container and 20 KPX shorter than the other two navigation
    // buttons.
    button.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
    // 200 KPX wide.
    button.setWidth(new AGSizeDesc(200, AGUnitType.KPX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    // 30 KPX top padding.
    button.setPaddingTop(new AGSizeDesc(30, AGUnitType.KPX));
    button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
    /* Button attributes */
    {
      /*Create multiAction object*/
      MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
      /*Add action*/
      ActionDataDesc action = new ActionDataDesc(multiAction);
      {
        /*Add function*/
        FunctionGoToScreenDataDesc param = new FunctionGoToScreenDataDesc(action);

        {
          /*Create screenID variable*/
          StringVariableDataDesc var = 
                  new StringVariableDataDesc("screen1469112777445134");

          /*Add screenID variable to function*/
          param.addAttribute(var);
        }

        {
          // "none" is the second attribute, after the target id screen1469112777445134.
          StringVariableDataDesc str =
                  new StringVariableDataDesc("none");
          param.addAttribute(str);
        }
      }

      // The click multi-action receives its one go-to-screen action.
      multiAction.addAction(action);

      ActionVariableDataDesc var =
              new ActionVariableDataDesc(multiAction);
      // Tap opens screen1469112777445134.
      button.setOnClickActionDesc(var);
    }

    /* Text attributes*/
    {
      // Caption text settings.
      TextDescriptor textDescriptor = new TextDescriptor(button);

      // 45 KPX bold font.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(45, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      {
        /*Create multiAction object*/
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        /*Add action*/
        ActionDataDesc action = new ActionDataDesc(multiAction);
        {
          /*Add function*/
          FunctionLocalizeTextDataDesc param = new FunctionLocalizeTextDataDesc(action);

          {
            /*Create text variable*/
            StringVariableDataDesc var = new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");

            // This button's text key is the localize function's only attribute.
            param.addAttribute(var);
          }

        }

        // Single localize action registered for the caption.
        multiAction.addAction(action);

        ActionVariableDataDesc var =
                new ActionVariableDataDesc(multiAction);
        // Caption given as an action variable.
        textDescriptor.setText(var);
      }

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      // Text color -1.
      textDescriptor.setTextColor(-1);
      // One-line caption limit.
      textDescriptor.setMaxLines(1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      // BOTTOM vertical text alignment.
      textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);

      button.setTextDescriptor(textDescriptor);
    }


    /* Image attributes */
    {
      // Normal icon image.
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
        // Icon source; the pressed image below uses the same asset.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");
      // LONGEDGE scaling.
      imageDesc.setSizeMode(AGSizeModeType.LONGEDGE);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Attaches the icon with loading indicator and caption below.
      button.setImageDescriptor(imageDesc);
      button.setShowLoading(true);
      button.setTextPosition(TextPosition.BELOW);
    }

    /* Active Image */
    {
      ImageDescriptor imageDesc = new ImageDescriptor();
      
      {
        StringVariableDataDesc var = 
              new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
        // Same asset for the pressed state.
        imageDesc.setImageSrc(var);
      }

      imageDesc.setRequestBodyTrasform("");

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHttpParams(httpParamsDataDesc);
      }

      imageDesc.setHttpMethod(AGHttpMethodType.GET);

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setHeaderParams(httpParamsDataDesc);
      }

      {

        HttpParamsDataDesc httpParamsDataDesc =
                new HttpParamsDataDesc();

        imageDesc.setBodyParams(httpParamsDataDesc);
      }

      // Installs the pressed-state image.
      button.setActiveImageDescriptor(imageDesc);
      // Active color -1.
      button.setActiveColor(-1);
      button.setActiveBorderColor(0);
    }

    // Returns the right button.
    return button;
  }
  
	
  /**
   * Builds the bottom navigation bar and fills it with three buttons and two separator icons,
   * calling each builder once.
   */
  public AGContainerHorizontalDataDesc createNaviContainer()
  {
    // Constructor id and setId value match.
    AGContainerHorizontalDataDesc container =
            new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");

    /* Basic conponent attributes */
    container.setId("containerhorizontal138667365402118");
    container.setAlign(AGAlignType.CENTER);
    // BOTTOM vertical alignment for the bar.
    container.setVAlign(AGVAlignType.BOTTOM);

    {
      final NullVariableDataDesc var = new NullVariableDataDesc();
      // Null background image; the bar's look comes from the background color below.
      container.setBackground(var);
    }

    // Solid background color -875518, used only by this bar.
    container.setBackgroundColor(-875518);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the top border has width (2 KPX), mirroring the header's 2 KPX bottom border.
    container.getBorder().setTop(new AGSizeDesc(2, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border color for the 2 KPX line; the separator color below uses the same value.
    container.setBorderColor(-4868164);
    // 180 KPX tall, matching the header strip; the left and middle buttons are 200 KPX tall,
    // taller than this.
    container.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
    // Full width with the 0/MAX pairing.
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
    
    /* Container Horizontal attributes */
    {
      // Null on-click action for the bar itself.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      container.setOnClickActionDesc(var);
    }

    // Zero item separation, so any spacing comes from child margins and the inner alignment.
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-4868164);
    // DISTRIBUTED inner alignment governs how the children are placed across the full-width bar.
    // Worked content width: 60 + 140 (left button) + 30 (icon) + 200 (middle) + 30 (icon) + 200 +
    // 30 (right button and its margin) = 690 KPX.
    container.setInnerAlign(AGAlignType.DISTRIBUTED);
    // CENTER inner vertical alignment, applied to children of 160, 180 and 200 KPX inside the 180
    // KPX bar.
    container.setInnerVAlign(AGVAlignType.CENTER);
    container.setInverted(false);
    container.setScrollVertical(false);
    // Horizontal scrolling is on and vertical scrolling is off for the bar.
    container.setScrollHorizontal(true);

    // Children in order: button, icon, button, icon, button; the separators sit between the
    // buttons only because of this call order.
    container.addControl(createMainNaviButton());
    container.addControl(createMainNaviIcon());
    container.addControl(createSecondNaviButton());
    container.addControl(createSecondNaviIcon());
    container.addControl(createThirdNaviButton());

    // Returns the filled bar to createScreenNaviPanel.
    return container;
  }
  
	
  /**
   * Navigation panel with one child, the horizontal container built by createNaviContainer.
   */
  public AGNaviPanelDataDesc createScreenNaviPanel()
  {
    // A new navigation panel per call.
    AGNaviPanelDataDesc naviPanel =
            new AGNaviPanelDataDesc();

    /* Basic conponent attributes */
    naviPanel.setScrollVertical(true);
    // This call constructs the bar and all five of its controls.
    naviPanel.addControl(createNaviContainer());

    // Returned to create(), which installs it with setScreenNaviPanel.
    return naviPanel;
  }
  
	
  /**
   * Overrides the ScreenCreator method that returns the finished screen; every builder it calls
   * allocates new descriptors, so each call yields a separate tree.
   */
  @Override
  public AGScreenDataDesc create()
  {
    /* create screen */
    AGScreenDataDesc screen =
            new AGScreenDataDesc("screen1469112671746127");

    /* Screen attributes */
    screen.setBackgroundColor(-1644826);

    {
      // Null background image, so the screen background color set above is what shows behind the
      // three sections.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      screen.setBackground(var);
    }

    // Body, header and navigation panel are built in that order, each going to its own setter, so
    // none of the three builders depends on another.
    screen.setScreenBody(createScreenBody());
    screen.setScreenHeader(createScreenHeader());
    screen.setScreenNaviPanel(createScreenNaviPanel());
    // The screen is fixed to PORTRAIT orientation.
    screen.setOrientation(AGOrientationType.PORTRAIT);
    // LONGEDGE background size mode, set although the background variable is null.
    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    // Status bar color set, with inversion turned off on the next line.
    screen.setStatusBarColor(-16777216);
    screen.setStatusBarColorInvert(false);
    // The analytics tag is the plain literal "video".
    screen.setAnalitycsTag("video");
    // Pull-to-refresh is disabled, and the next line marks the screen as not protected.
    screen.setPullToRefresh(false);
    screen.setProtected(false);

    {
      // Null enter action, so no action chain runs from this descriptor when the screen is
      // entered.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      screen.setOnScreenEnterAction(var);
    }

    {
      // Null exit action, the counterpart of the enter action above.
      final NullVariableDataDesc var = new NullVariableDataDesc();
      screen.setOnScreenExitAction(var);
    }

    // Returns the fully assembled screen descriptor to the caller.
    return screen;
  }
}
