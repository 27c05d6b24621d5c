/*
 * Builds an Android screen that turns an image into text with an OCR component and lets the user
 * copy or share the result. run(CallContext) declares the component tree, the event handlers and
 * the form properties. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, each
 * declaration is applied at once through the runtime; otherwise it is queued on the form's lists
 * for $define. $define then creates the queued components in declaration order, registers their
 * events, forces the deferred property promise, runs component init thunks and calls
 * callInitialize. At run time dispatchEvent finds handlers in form$Mnenvironment: a picked file
 * goes through Crop_Image1, a photo goes straight to OCR1, and OCR1$GotResponse fills Label4 and
 * Text_Box1 and swaps Home_Screen for Result_Screen.
 */
package io.zaldatec.habibrajpoot0305.ImageTotext;

import com.NMD.SpecialTools;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Ocr;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.Crop_Image.Crop_Image;
import yt.DeepHost.File_Picker.File_Picker;

/**
 * Form supplies the screen machinery that $define, dispatchEvent and dispatchGenericEvent override
 * or call, such as callInitialize and PermissionDenied. Runnable lets the module be started
 * through run(), which calls run(CallContext) with its output discarded. The public component
 * fields below must carry exactly the names used as component symbols. $define fills and reads
 * them by name through SlotSet and SlotGet, not through Java assignments.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define only after run has
     * returned. Code reached from inside run therefore sees null here, and later readers get the
     * most recently defined instance.
     */
    public static Screen1 Screen1;
    /**
     * These thunk fields are static but are assigned in the constructor, so each new Screen1
     * replaces them with methods built on its own frame. nullValueThunk feeds *the-null-value* in
     * $define. appPropertiesThunk is wrapped in a Promise on the non-REPL branch of run. Each
     * ...InitRepl goes to runtime.addComponentWithinRepl, and each ...Init is stored in
     * components$Mnto$Mncreate.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod appPropertiesThunk = null;
    /**
     * Component thunks come in pairs. The REPL branch of run hands the ...InitRepl method to the
     * runtime immediately. The other branch queues the ...Init method as the fourth element of the
     * component's descriptor, and $define applies it only after every component object exists and
     * the after-creation thunks have been forced.
     */
    static ModuleMethod resultScreenInitRepl = null;
    static ModuleMethod resultScreenInit = null;
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod textBox1InitRepl = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod copyBtnInitRepl = null;
    static ModuleMethod copyBtnInit = null;
    static ModuleMethod shareBtnInitRepl = null;
    static ModuleMethod shareBtnInit = null;
    static ModuleMethod homeScreenInitRepl = null;
    static ModuleMethod homeScreenInit = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod pickBtnInitRepl = null;
    static ModuleMethod pickBtnInit = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod verticalArrangement3InitRepl = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod cameraBtnInitRepl = null;
    static ModuleMethod cameraBtnInit = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod dialogs1InitRepl = null;
    static ModuleMethod dialogs1Init = null;
    static ModuleMethod cropImage1InitRepl = null;
    static ModuleMethod cropImage1Init = null;
    static ModuleMethod ocr1InitRepl = null;
    static ModuleMethod ocr1Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Interned symbols that name the form, its components, properties, methods and events. The
     * runtime resolves them by name, so each spelling must match the field, property or method
     * exactly. For example, SYM_COPY_BTN is "Copy_Btn", the same text as the Copy_Btn field that
     * $define sets through SlotSet.
     */
    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    /**
     * SYM_TYPE_NUMBER, SYM_TYPE_BOOLEAN and SYM_TYPE_TEXT are passed as the last argument of
     * setAndCoerceProperty$Ex and also make up the ARGS_ type lists. They tell the runtime which
     * coercion to apply to a value before it reaches a property or a component method.
     */
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ALIGN_CENTER_OR_BOTTOM;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_AD_MOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_RESULT_SCREEN;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_HOME_SCREEN;
    static final SimpleSymbol SYM_DIALOGS1;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    /**
     * Type list for ShowMessageDialog in Screen1$BackPressed: five text entries followed by two
     * boolean entries, one per argument in order. The list must have one entry per argument, so
     * adding or dropping a dialog argument means changing this list as well.
     */
    static final PairWithPosition ARGS_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    /**
     * Each component has two FString class names with identical text. The _REPL one goes to
     * addComponentWithinRepl. The other goes into the descriptor list, where $define instantiates
     * it through Invoke.make with the container as the single constructor argument, so it must
     * name a class with such a constructor.
     */
    static final FString RESULT_SCREEN_TYPE_REPL;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum RESULT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * -2 is the fill-parent length. It is the Width and Height of Result_Screen, Home_Screen and
     * several arrangements, and the Width of Text_Box1, Horizontal_Arrangement2 and both buttons.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final FString RESULT_SCREEN_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    /**
     * Lengths at or below -1000 are App Inventor percentages of the screen, where the percent is
     * -1000 minus the value. Here -1090 gives Vertical_Scroll_Arrangement1 90 percent of the
     * screen width. The other lengths of this kind follow the same rule; for example, -1004 is 4
     * percent.
     */
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol SYM_SCROLLBAR;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final FString LABEL4_TYPE;
    static final FString TEXT_BOX1_TYPE_REPL;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final IntNum TEXT_BOX1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CURSOR_COLOR;
    static final IntNum TEXT_BOX1_CURSOR_COLOR;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum TEXT_BOX1_FONT_SIZE;
    static final SimpleSymbol SYM_HIGHLIGHT_COLOR;
    static final IntNum TEXT_BOX1_HIGHLIGHT_COLOR;
    static final SimpleSymbol SYM_HINT_COLOR;
    static final IntNum TEXT_BOX1_HINT_COLOR;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum TEXT_BOX1_TEXT_COLOR;
    static final FString TEXT_BOX1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString COPY_BTN_TYPE_REPL;
    static final SimpleSymbol SYM_COPY_BTN;
    static final IntNum COPY_BTN_BACKGROUND_COLOR;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum BUTTON_FONT_TYPEFACE;
    static final IntNum COPY_BTN_TEXT_COLOR;
    static final FString COPY_BTN_TYPE;
    static final SimpleSymbol SYM_DEVICE_TOOLS1;
    static final SimpleSymbol SYM_COPY;
    static final PairWithPosition ARGS_COPY_TEXT;
    static final SimpleSymbol SYM_SHOW_TOAST;
    static final PairWithPosition ARGS_COPY_TOAST;
    static final SimpleSymbol SYM_COPY_BTN_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString SHARE_BTN_TYPE_REPL;
    static final SimpleSymbol SYM_SHARE_BTN;
    static final IntNum SHARE_BTN_BACKGROUND_COLOR;
    static final IntNum SHARE_BTN_TEXT_COLOR;
    static final FString SHARE_BTN_TYPE;
    static final SimpleSymbol SYM_SHARING1;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final PairWithPosition ARGS_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARE_BTN_CLICK;
    static final FString HOME_SCREEN_TYPE_REPL;
    static final IntNum HOME_SCREEN_BACKGROUND_COLOR;
    static final FString HOME_SCREEN_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE3;
    static final IntNum SPACE3_WIDTH;
    static final FString SPACE3_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString PICK_BTN_TYPE_REPL;
    static final SimpleSymbol SYM_PICK_BTN;
    static final SimpleSymbol SYM_CLICKABLE;
    static final IntNum PICK_BTN_HEIGHT;
    static final IntNum PICK_BTN_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final FString PICK_BTN_TYPE;
    static final SimpleSymbol SYM_FILE_PICKER1;
    static final SimpleSymbol SYM_FILE_PICKER;
    static final SimpleSymbol SYM_IMAGE_FILE;
    static final PairWithPosition ARGS_FILE_PICKER;
    static final SimpleSymbol SYM_PICK_BTN_CLICK;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final IntNum LABEL1_TEXT_COLOR;
    static final FString LABEL1_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final FString CAMERA_BTN_TYPE_REPL;
    static final SimpleSymbol SYM_CAMERA_BTN;
    static final IntNum CAMERA_BTN_HEIGHT;
    static final IntNum CAMERA_BTN_WIDTH;
    static final FString CAMERA_BTN_TYPE;
    static final SimpleSymbol SYM_CAMERA1;
    static final SimpleSymbol SYM_TAKE_PICTURE;
    static final SimpleSymbol SYM_CAMERA_BTN_CLICK;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL2;
    static final IntNum LABEL2_FONT_SIZE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final FString LABEL2_TYPE;
    static final FString SPACE4_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE4;
    static final IntNum SPACE4_WIDTH;
    static final FString SPACE4_TYPE;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE1;
    static final IntNum SPACE1_HEIGHT;
    static final FString SPACE1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE2;
    static final IntNum SPACE2_HEIGHT;
    static final FString SPACE2_TYPE;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL3;
    static final DFloNum LABEL3_FONT_SIZE;
    static final IntNum LABEL3_WIDTH;
    static final IntNum LABEL3_TEXT_COLOR;
    static final FString LABEL3_TYPE;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final SimpleSymbol SYM_BANNER_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol SYM_AD_ENABLED;
    static final SimpleSymbol SYM_AD_MOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    static final FString DIALOGS1_TYPE_REPL;
    static final SimpleSymbol SYM_LIGHT_THEME;
    static final FString DIALOGS1_TYPE;
    static final SimpleSymbol SYM_SELECTION;
    /**
     * Argument types for the yail "=" primitive in Dialogs1$AfterMessageSelection. Both entries
     * are "any", so the selection and the literal "Yes" or "No" are handed to the comparison
     * without a text or number coercion first.
     */
    static final PairWithPosition ARGS_EQUALS_YES;
    static final PairWithPosition ARGS_EQUALS_NO;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_DIALOGS1_AFTER_MESSAGE_SELECTION;
    static final SimpleSymbol SYM_AFTER_MESSAGE_SELECTION;
    static final FString SPECIAL_TOOLS1_TYPE_REPL;
    static final SimpleSymbol SYM_SPECIAL_TOOLS1;
    static final FString SPECIAL_TOOLS1_TYPE;
    static final FString CROP_IMAGE1_TYPE_REPL;
    static final SimpleSymbol SYM_CROP_IMAGE1;
    static final SimpleSymbol SYM_TITTLE_BACKGROUND;
    static final IntNum CROP_TITLE_BACKGROUND_COLOR;
    static final FString CROP_IMAGE1_TYPE;
    static final SimpleSymbol SYM_SHOW_SPINNING_PROGRESS;
    static final PairWithPosition ARGS_SHOW_SPINNING_PROGRESS_CROP;
    static final SimpleSymbol SYM_OCR1;
    static final SimpleSymbol SYM_UPLOAD_IMAGE;
    static final SimpleSymbol SYM_IMAGE;
    static final PairWithPosition ARGS_UPLOAD_CROPPED_IMAGE;
    static final SimpleSymbol SYM_CROP_IMAGE1_GET_CROPPED_IMAGE;
    static final SimpleSymbol SYM_GET_CROPPED_IMAGE;
    static final FString OCR1_TYPE_REPL;
    static final SimpleSymbol SYM_API_KEY;
    static final SimpleSymbol SYM_OVERLAYED;
    static final FString OCR1_TYPE;
    static final SimpleSymbol SYM_SUCCESS;
    static final PairWithPosition ARGS_OCR_SUCCESS;
    static final SimpleSymbol SYM_PARSE;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    /**
     * ARGS_REPLACE_ALL_1 to _4 type the four replace-all calls that build Label4's text in
     * OCR1$GotResponse, innermost call first. _5 to _8 type the four calls that build Text_Box1's
     * text, also innermost first.
     */
    static final PairWithPosition ARGS_REPLACE_ALL_1;
    static final PairWithPosition ARGS_REPLACE_ALL_2;
    static final PairWithPosition ARGS_REPLACE_ALL_3;
    static final PairWithPosition ARGS_REPLACE_ALL_4;
    /**
     * ARGS_PARSE types the three text arguments of SpecialTools1's Parse call in OCR1$GotResponse:
     * the cleaned response and the two quoted strings. ARGS_SPLIT types the text and the separator
     * of the split that reads Label4 back.
     */
    static final PairWithPosition ARGS_PARSE;
    static final PairWithPosition ARGS_SPLIT;
    /**
     * Worked example for the Text_Box1 chain: a split list rendered as (Hello r nWorld) becomes
     * (Hello r World) after _5 and (Hello World) after _6. It becomes Hello World once _7 and _8
     * remove the parentheses.
     */
    static final PairWithPosition ARGS_REPLACE_ALL_5;
    static final PairWithPosition ARGS_REPLACE_ALL_6;
    /**
     * _7 and _8 remove every "(" and ")" in the text, including any parentheses that were part of
     * the recognized text itself.
     */
    static final PairWithPosition ARGS_REPLACE_ALL_7;
    static final PairWithPosition ARGS_REPLACE_ALL_8;
    static final PairWithPosition ARGS_FAILED_TOAST;
    static final SimpleSymbol SYM_OCR1_GOT_RESPONSE;
    static final SimpleSymbol SYM_GOT_RESPONSE;
    static final FString CAMERA1_TYPE_REPL;
    static final FString CAMERA1_TYPE;
    static final PairWithPosition ARGS_SHOW_SPINNING_PROGRESS_CAMERA;
    static final PairWithPosition ARGS_UPLOAD_PHOTO;
    static final SimpleSymbol SYM_CAMERA1_AFTER_PICTURE;
    static final SimpleSymbol SYM_AFTER_PICTURE;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
    static final FString SHARING1_TYPE_REPL;
    static final FString SHARING1_TYPE;
    static final FString DEVICE_TOOLS1_TYPE_REPL;
    static final FString DEVICE_TOOLS1_TYPE;
    static final FString FILE_PICKER1_TYPE_REPL;
    static final FString FILE_PICKER1_TYPE;
    static final SimpleSymbol SYM_IMAGE_CROP;
    static final SimpleSymbol SYM_FILE_URI;
    static final PairWithPosition ARGS_IMAGE_CROP;
    static final SimpleSymbol SYM_FILE_PICKER1_GOT_FILE;
    static final SimpleSymbol SYM_GOT_FILE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ANY;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define assigns them by name through SlotSet. run sets each
     * one to null just before its component is declared. Renaming a field without renaming its
     * SYM_ symbol breaks that assignment, and the read-back that callInitialize depends on.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Camera Camera1;
    public Image Camera_Btn;
    public Button Copy_Btn;
    public Crop_Image Crop_Image1;
    public DeviceTools Device_Tools1;
    public Dialogs Dialogs1;
    public File_Picker File_Picker1;
    public VerticalArrangement Home_Screen;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Ocr OCR1;
    public Image Pick_Btn;
    public VerticalArrangement Result_Screen;
    public Button Share_Btn;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpecialTools SpecialTools1;
    public TextBox Text_Box1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Descriptors queued by addToComponents, newest first. Each is a four-element list: container
     * symbol, class name, component symbol, and init thunk or FALSE. $define reverses the list
     * once and walks the reversed copy three times: to create components, to run init thunks and
     * to call callInitialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents, newest first. $define
     * registers them with EventDispatcher in list order, which is the reverse of the order of the
     * addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once components are created. On the non-REPL branch of run it
     * holds the single Promise that applies the form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values for this form. It holds each component object under its name, each
     * handler procedure under a full event name such as Copy_Btn$Click, and this form under
     * Screen1. run names the environment "Screen1".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values by symbol. $define stores *the-null-value* here after computing
     * it from nullValueThunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of a variable symbol and a value thunk, newest first. $define reverses the list and
     * stores each thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods below. Each is built in the constructor from the
     * frame and a selector number, and carries the arity that is checked when Scheme code applies
     * it.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run binds in form$Mnenvironment under names such as
     * Screen1$Initialize. dispatchEvent applies these objects, not the Java methods of the same
     * names. Each one's arity in the constructor must therefore equal its event's argument count:
     * OCR1$GotResponse takes two and File_Picker1$Got_File takes five.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Copy_Btn$Click;
    public final ModuleMethod Share_Btn$Click;
    public final ModuleMethod Pick_Btn$Click;
    public final ModuleMethod Camera_Btn$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Dialogs1$AfterMessageSelection;
    public final ModuleMethod Crop_Image1$getCroppedImage;
    public final ModuleMethod OCR1$GotResponse;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod File_Picker1$Got_File;

    static {
        // Any failure while building the constants leaves through rethrow$, which rethrows it
        // unchanged. Because this is a static initializer, the JVM reports a non-Error throwable
        // as an ExceptionInInitializerError and rethrows an Error as it is. Either way the class
        // is left unusable.
        try {
            // readResolve returns the interned symbol for the name. Two symbols built from the
            // same text are then the same object, so identity-based environment lookups match.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Got_File").readResolve();
            SYM_FILE_PICKER1_GOT_FILE = (SimpleSymbol) new SimpleSymbol("File_Picker1$Got_File").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list: the URI handed to Image_Crop in File_Picker1$Got_File is
            // coerced to text. Each PairWithPosition also records a source file name and a
            // position alongside its element.
            ARGS_IMAGE_CROP = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1626212);
            SYM_FILE_URI = (SimpleSymbol) new SimpleSymbol("$fileUri").readResolve();
            SYM_IMAGE_CROP = (SimpleSymbol) new SimpleSymbol("Image_Crop").readResolve();
            FILE_PICKER1_TYPE = new FString("yt.DeepHost.File_Picker.File_Picker");
            FILE_PICKER1_TYPE_REPL = new FString("yt.DeepHost.File_Picker.File_Picker");
            DEVICE_TOOLS1_TYPE = new FString("com.google.appinventor.components.runtime.DeviceTools");
            DEVICE_TOOLS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.DeviceTools");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            SYM_CAMERA1_AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            ARGS_UPLOAD_PHOTO = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1519830);
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested make calls build the list from its tail, so the innermost call creates the
            // last element. This list reads text, text, boolean, matching the "Please Hold On", ""
            // and FALSE passed to ShowSpinningProgress in Camera1$AfterPicture.
            ARGS_SHOW_SPINNING_PROGRESS_CAMERA = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1519734),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1519729),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1519723);
            CAMERA1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
            CAMERA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Camera");
            SYM_GOT_RESPONSE = (SimpleSymbol) new SimpleSymbol("GotResponse").readResolve();
            SYM_OCR1_GOT_RESPONSE = (SimpleSymbol) new SimpleSymbol("OCR1$GotResponse").readResolve();
            ARGS_FAILED_TOAST = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492626);
            // Each ARGS_REPLACE_ALL list types one replace-all call: subject, search text and
            // replacement.
            ARGS_REPLACE_ALL_8 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492379),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492374),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492368);
            ARGS_REPLACE_ALL_7 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492338),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492333),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492327);
            ARGS_REPLACE_ALL_6 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492297),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492292),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492286);
            ARGS_REPLACE_ALL_5 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492255),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492250),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492244);
            ARGS_SPLIT = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492220),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1492214);
            ARGS_PARSE = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491828),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491823),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491817);
            ARGS_REPLACE_ALL_4 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491764),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491759),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491753);
            ARGS_REPLACE_ALL_3 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491715),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491710),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491704);
            ARGS_REPLACE_ALL_2 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491667),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491662),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491656);
            ARGS_REPLACE_ALL_1 = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491621),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491616),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491610);
            // Symbols that start with $ name event parameters. They appear only in the "is not
            // bound in the current context" messages that the handlers build for unbound values.
            SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            SYM_PARSE = (SimpleSymbol) new SimpleSymbol("Parse").readResolve();
            // Two "any" types for the "=" test that compares $success with TRUE in
            // OCR1$GotResponse, so the event value is compared as delivered.
            ARGS_OCR_SUCCESS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491199),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1491194);
            SYM_SUCCESS = (SimpleSymbol) new SimpleSymbol("$success").readResolve();
            OCR1_TYPE = new FString("com.google.appinventor.components.runtime.Ocr");
            SYM_OVERLAYED = (SimpleSymbol) new SimpleSymbol("Overlayed").readResolve();
            SYM_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            OCR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Ocr");
            SYM_GET_CROPPED_IMAGE = (SimpleSymbol) new SimpleSymbol("getCroppedImage").readResolve();
            SYM_CROP_IMAGE1_GET_CROPPED_IMAGE = (SimpleSymbol) new SimpleSymbol("Crop_Image1$getCroppedImage").readResolve();
            ARGS_UPLOAD_CROPPED_IMAGE = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1446102);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            SYM_UPLOAD_IMAGE = (SimpleSymbol) new SimpleSymbol("UploadImage").readResolve();
            SYM_OCR1 = (SimpleSymbol) new SimpleSymbol("OCR1").readResolve();
            ARGS_SHOW_SPINNING_PROGRESS_CROP = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1446006),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1446001),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1445995);
            SYM_SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            CROP_IMAGE1_TYPE = new FString("yt.DeepHost.Crop_Image.Crop_Image");
            // Colour values given as two words stay positive
            CROP_TITLE_BACKGROUND_COLOR = IntNum.make(new int[] {-16728877, 0});
            SYM_TITTLE_BACKGROUND = (SimpleSymbol) new SimpleSymbol("Tittle_Background").readResolve();
            SYM_CROP_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Crop_Image1").readResolve();
            CROP_IMAGE1_TYPE_REPL = new FString("yt.DeepHost.Crop_Image.Crop_Image");
            SPECIAL_TOOLS1_TYPE = new FString("com.NMD.SpecialTools");
            SYM_SPECIAL_TOOLS1 = (SimpleSymbol) new SimpleSymbol("SpecialTools1").readResolve();
            SPECIAL_TOOLS1_TYPE_REPL = new FString("com.NMD.SpecialTools");
            SYM_AFTER_MESSAGE_SELECTION = (SimpleSymbol) new SimpleSymbol("AfterMessageSelection").readResolve();
            SYM_DIALOGS1_AFTER_MESSAGE_SELECTION = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterMessageSelection").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            ARGS_EQUALS_NO = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1388855),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1388850);
            ARGS_EQUALS_YES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1388646),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 1388641);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            DIALOGS1_TYPE = new FString("com.vishwas.Dialogs");
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            DIALOGS1_TYPE_REPL = new FString("com.vishwas.Dialogs");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The two words {-1, 0} give the unsigned 32-bit value 4294967295 rather than -1.
            // Label3's text color uses that value.
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            // Label3 is 85 percent of the screen wide, since -1000 minus 85 is -1085.
            LABEL3_WIDTH = IntNum.make(-1085);
            // Label3's FontSize is the only DFloNum size, 15.0, while the other font sizes are
            // IntNums. Both kinds pass through the same number coercion tag.
            LABEL3_FONT_SIZE = DFloNum.make(15);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space1 and Space2 both use -1004, a 4 percent high gap, one in Home_Screen and one
            // at the top of Vertical_Arrangement1.
            SPACE2_HEIGHT = IntNum.make(-1004);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-16537101, 0});
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1004);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space3 and Space4 are both -1002, 2 percent wide. They are declared first and last
            // in Horizontal_Arrangement1, on either side of the two picker columns.
            SPACE4_WIDTH = IntNum.make(-1002);
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            LABEL2_FONT_SIZE = IntNum.make(12);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CAMERA_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Camera_Btn$Click").readResolve();
            SYM_TAKE_PICTURE = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            SYM_CAMERA1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            CAMERA_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // Camera_Btn and Pick_Btn have equal but separate size constants, 34 percent wide and
            // 17 percent high, so the two image buttons match only while both pairs are kept
            // equal.
            CAMERA_BTN_WIDTH = IntNum.make(-1034);
            CAMERA_BTN_HEIGHT = IntNum.make(-1017);
            SYM_CAMERA_BTN = (SimpleSymbol) new SimpleSymbol("Camera_Btn").readResolve();
            CAMERA_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 fits in one word, so it needs no two-word form. The same value is the
            // background of most containers, of Text_Box1 and of both buttons.
            VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            // TextAlignment 1 is center; Label1 and Label2 use it.
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(13);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PICK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Pick_Btn$Click").readResolve();
            ARGS_FILE_PICKER = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 876696);
            SYM_IMAGE_FILE = (SimpleSymbol) new SimpleSymbol("Image_File").readResolve();
            SYM_FILE_PICKER = (SimpleSymbol) new SimpleSymbol("File_Picker").readResolve();
            SYM_FILE_PICKER1 = (SimpleSymbol) new SimpleSymbol("File_Picker1").readResolve();
            PICK_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            PICK_BTN_WIDTH = IntNum.make(-1034);
            PICK_BTN_HEIGHT = IntNum.make(-1017);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_PICK_BTN = (SimpleSymbol) new SimpleSymbol("Pick_Btn").readResolve();
            PICK_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_WIDTH = IntNum.make(-1002);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HOME_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HOME_SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            HOME_SCREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_SHARE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Share_Btn$Click").readResolve();
            ARGS_SHARE_MESSAGE = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 602218);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_BTN_TEXT_COLOR = IntNum.make(new int[] {-16728877, 0});
            SHARE_BTN_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_SHARE_BTN = (SimpleSymbol) new SimpleSymbol("Share_Btn").readResolve();
            SHARE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_COPY_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Copy_Btn$Click").readResolve();
            ARGS_COPY_TOAST = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 524493);
            SYM_SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            ARGS_COPY_TEXT = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 524407),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 524401);
            SYM_COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            SYM_DEVICE_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Device_Tools1").readResolve();
            COPY_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            COPY_BTN_TEXT_COLOR = IntNum.make(new int[] {-16728877, 0});
            // Copy_Btn and Share_Btn share BUTTON_FONT_TYPEFACE and BUTTON_FONT_SIZE.
            BUTTON_FONT_TYPEFACE = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(25);
            COPY_BTN_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_COPY_BTN = (SimpleSymbol) new SimpleSymbol("Copy_Btn").readResolve();
            COPY_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The button row under the text is 10 percent of the screen high.
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            // AlignVertical 2 is center; Horizontal_Arrangement2 and Home_Screen use it.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1_TEXT_COLOR = IntNum.make(new int[] {-12303292, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            TEXT_BOX1_HINT_COLOR = IntNum.make(16777215);
            SYM_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            // 2030091475 is below 2^31, so unlike the two-word colors it fits a single int word.
            TEXT_BOX1_HIGHLIGHT_COLOR = IntNum.make(2030091475);
            SYM_HIGHLIGHT_COLOR = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            TEXT_BOX1_FONT_SIZE = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_BOX1_CURSOR_COLOR = IntNum.make(new int[] {-16728877, 0});
            SYM_CURSOR_COLOR = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
            TEXT_BOX1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            RESULT_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            RESULT_SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            RESULT_SCREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            ARGS_SHOW_MESSAGE_DIALOG = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_BOOLEAN,
                    PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 131582),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 131574),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 131569),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 131564),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 131559),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 131554),
                    "/tmp/1565879139178_0.7578458599726807-0/youngandroidproject/../src/io/zaldatec/sampleuser/ImageTotext/Screen1.yail", 131548);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            SYM_HOME_SCREEN = (SimpleSymbol) new SimpleSymbol("Home_Screen").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_RESULT_SCREEN = (SimpleSymbol) new SimpleSymbol("Result_Screen").readResolve();
            SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-3355444, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // 3 is center as an AlignHorizontal and bottom as an AlignVertical; the form uses it
            // for both.
            ALIGN_CENTER_OR_BOTTOM = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // *the-null-value* is the one global variable this class queues. $define adds it with
            // nullValueThunk just before it creates components.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen1 names the form itself. It is the container symbol of every top-level
            // component, the prefix of both environment names built in run, and the key under
            // which $define binds this object in form$Mnenvironment.
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares the whole screen. Each component is declared parent before child and each handler
     * right after its component; each declaration takes one of the two branches. The queued order
     * matters because $define creates components in that order and looks up each container by
     * name. A child queued before its parent would find no container, because the lookup returns
     * FALSE.
     */
    public final void run(CallContext context) {
        // Only the REPL branch writes results here through Values.writeValues. When this method is
        // called through run(), this consumer is VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are named from SYM_SCREEN1: "Screen1" for components and handlers,
        // and "Screen1" with "-global-vars" appended, that is "Screen1-global-vars", for global
        // variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(new CharSequence[] {misc.symbol$To$String(SYM_SCREEN1), "-global-vars"}).toString());
        // Cleared here; $define sets it to this form once run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // Every queue starts empty. Each addTo... call below prepends, so the lists end up newest
        // first, and $define reverses the ones whose order matters.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL branch: the form properties are set immediately, one coerced call each, and only
        // the VersionName call's result is written to the consumer. appProperties repeats the same
        // seventeen settings for the other branch, so any change has to be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "OCR - Image to Text", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "ic_launcher.png", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.image.to.text", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ICON, "ic_splash.png", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "OCR Image to Text", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1", SYM_TYPE_TEXT), result);
        } else {
            // Non-REPL branch: the properties are deferred in a Promise over appPropertiesThunk.
            // $define forces it after all components exist and before any component init thunk
            // runs.
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        // Each handler is bound under its full name before its event is registered. dispatchEvent
        // later looks the handler up by that name, so binding and registration must use the same
        // component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the event is registered at once with the runtime's current form
            // instead of being queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queued as the pair (Screen1 . Initialize). $define registers it with this form after
            // run returns.
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        // Cleared before the component is declared. On the non-REPL branch, $define later stores
        // the created object here through SlotSet.
        Result_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, RESULT_SCREEN_TYPE_REPL, SYM_RESULT_SCREEN, resultScreenInitRepl), result);
        } else {
            // Top-level component: its container is the form itself, which $define binds under
            // Screen1 before creating any component.
            addToComponents(SYM_SCREEN1, RESULT_SCREEN_TYPE, SYM_RESULT_SCREEN, resultScreenInit);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Child of Result_Screen, so it has to be declared after Result_Screen for $define to
            // find its container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT_SCREEN, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitRepl), result);
        } else {
            addToComponents(SYM_RESULT_SCREEN, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 is declared before Text_Box1 inside the scroll arrangement. It starts hidden
            // and holds the intermediate text that OCR1$GotResponse writes and then reads back.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, label4InitRepl), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4Init);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TEXT_BOX1_TYPE_REPL, SYM_TEXT_BOX1, textBox1InitRepl), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TEXT_BOX1_TYPE, SYM_TEXT_BOX1, textBox1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button row is the second child of Result_Screen and is declared after the scroll
            // arrangement, so it is added after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT_SCREEN, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(SYM_RESULT_SCREEN, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        Copy_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, COPY_BTN_TYPE_REPL, SYM_COPY_BTN, copyBtnInitRepl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, COPY_BTN_TYPE, SYM_COPY_BTN, copyBtnInit);
        }
        // Copy_Btn's click handler is bound and registered right after the button is declared. The
        // same three steps (declare, bind, register) repeat for each component that has a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COPY_BTN_CLICK, Copy_Btn$Click);
        } else {
            addToFormEnvironment(SYM_COPY_BTN_CLICK, Copy_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy_Btn",
                    "Click");
        } else {
            addToEvents(SYM_COPY_BTN, SYM_CLICK);
        }
        Share_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SHARE_BTN_TYPE_REPL, SYM_SHARE_BTN, shareBtnInitRepl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SHARE_BTN_TYPE, SYM_SHARE_BTN, shareBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_BTN_CLICK, Share_Btn$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_BTN_CLICK, Share_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_Btn",
                    "Click");
        } else {
            addToEvents(SYM_SHARE_BTN, SYM_CLICK);
        }
        Home_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second top-level container. Result_Screen and Home_Screen are the two views that
            // Screen1$BackPressed and OCR1$GotResponse toggle.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HOME_SCREEN_TYPE_REPL, SYM_HOME_SCREEN, homeScreenInitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, HOME_SCREEN_TYPE, SYM_HOME_SCREEN, homeScreenInit);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
        } else {
            addToComponents(SYM_HOME_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3, Vertical_Arrangement2, Vertical_Arrangement3 and Space4 are declared into
            // Horizontal_Arrangement1 in that order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE3_TYPE_REPL, SYM_SPACE3, space3InitRepl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE3_TYPE, SYM_SPACE3, space3Init);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        Pick_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, PICK_BTN_TYPE_REPL, SYM_PICK_BTN, pickBtnInitRepl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, PICK_BTN_TYPE, SYM_PICK_BTN, pickBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PICK_BTN_CLICK, Pick_Btn$Click);
        } else {
            addToFormEnvironment(SYM_PICK_BTN_CLICK, Pick_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pick_Btn",
                    "Click");
        } else {
            addToEvents(SYM_PICK_BTN, SYM_CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitRepl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 only has to follow its container, Horizontal_Arrangement1, so
            // it may come after Vertical_Arrangement2's children. Only a container must already
            // exist.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3InitRepl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        }
        Camera_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, CAMERA_BTN_TYPE_REPL, SYM_CAMERA_BTN, cameraBtnInitRepl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, CAMERA_BTN_TYPE, SYM_CAMERA_BTN, cameraBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAMERA_BTN_CLICK, Camera_Btn$Click);
        } else {
            addToFormEnvironment(SYM_CAMERA_BTN_CLICK, Camera_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Camera_Btn", "Click");
        } else {
            addToEvents(SYM_CAMERA_BTN, SYM_CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL2_TYPE_REPL, SYM_LABEL2, label2InitRepl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, label2Init);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE4_TYPE_REPL, SYM_SPACE4, space4InitRepl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4Init);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back in Home_Screen: Space1 and then Vertical_Arrangement1 follow
            // Horizontal_Arrangement1 and all of its children.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_SCREEN, SPACE1_TYPE_REPL, SYM_SPACE1, space1InitRepl), result);
        } else {
            addToComponents(SYM_HOME_SCREEN, SPACE1_TYPE, SYM_SPACE1, space1Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_SCREEN, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), result);
        } else {
            addToComponents(SYM_HOME_SCREEN, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SYM_SPACE2, space2InitRepl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, label3InitRepl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is a direct child of the form, declared after Home_Screen.
            // Screen1$Initialize asks it to load an ad.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_BANNER1_TYPE_REPL, SYM_AD_MOB_BANNER1, adMobBanner1InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, ADMOB_BANNER1_TYPE, SYM_AD_MOB_BANNER1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_AD_MOB_BANNER1, SYM_AD_LOADED);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DIALOGS1_TYPE_REPL, SYM_DIALOGS1, dialogs1InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, DIALOGS1_TYPE, SYM_DIALOGS1, dialogs1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dialogs1's AfterMessageSelection handler is bound here. Screen1$BackPressed is the
            // one place in this class that opens a message dialog.
            runtime.addToCurrentFormEnvironment(SYM_DIALOGS1_AFTER_MESSAGE_SELECTION, Dialogs1$AfterMessageSelection);
        } else {
            addToFormEnvironment(SYM_DIALOGS1_AFTER_MESSAGE_SELECTION, Dialogs1$AfterMessageSelection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1",
                    "AfterMessageSelection");
        } else {
            addToEvents(SYM_DIALOGS1, SYM_AFTER_MESSAGE_SELECTION);
        }
        SpecialTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SpecialTools1 is declared with FALSE in place of an init thunk, so $define skips it
            // in the init loop and it keeps the values it was constructed with. Camera1, Sharing1,
            // Device_Tools1 and File_Picker1 are declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SPECIAL_TOOLS1_TYPE_REPL, SYM_SPECIAL_TOOLS1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, SPECIAL_TOOLS1_TYPE, SYM_SPECIAL_TOOLS1, Boolean.FALSE);
        }
        Crop_Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Crop_Image1 and OCR1 are declared with init thunks and one handler each. Together
            // with Camera1 and File_Picker1 they carry the image-to-text chain.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CROP_IMAGE1_TYPE_REPL, SYM_CROP_IMAGE1, cropImage1InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, CROP_IMAGE1_TYPE, SYM_CROP_IMAGE1, cropImage1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CROP_IMAGE1_GET_CROPPED_IMAGE, Crop_Image1$getCroppedImage);
        } else {
            addToFormEnvironment(SYM_CROP_IMAGE1_GET_CROPPED_IMAGE, Crop_Image1$getCroppedImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Crop_Image1", "getCroppedImage");
        } else {
            addToEvents(SYM_CROP_IMAGE1, SYM_GET_CROPPED_IMAGE);
        }
        OCR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, OCR1_TYPE_REPL, SYM_OCR1, ocr1InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, OCR1_TYPE, SYM_OCR1, ocr1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OCR1_GOT_RESPONSE, OCR1$GotResponse);
        } else {
            addToFormEnvironment(SYM_OCR1_GOT_RESPONSE, OCR1$GotResponse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OCR1",
                    "GotResponse");
        } else {
            addToEvents(SYM_OCR1, SYM_GOT_RESPONSE);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CAMERA1_TYPE_REPL, SYM_CAMERA1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, CAMERA1_TYPE, SYM_CAMERA1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CAMERA1_AFTER_PICTURE, Camera1$AfterPicture);
        } else {
            addToFormEnvironment(SYM_CAMERA1_AFTER_PICTURE, Camera1$AfterPicture);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
                    "AfterPicture");
        } else {
            addToEvents(SYM_CAMERA1, SYM_AFTER_PICTURE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial's AdLoaded handler is bound and registered right after it is
            // declared. That handler shows the ad whenever a load requested elsewhere finishes.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1InitRepl), result);
        } else {
            addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        Device_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DEVICE_TOOLS1_TYPE_REPL, SYM_DEVICE_TOOLS1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, DEVICE_TOOLS1_TYPE, SYM_DEVICE_TOOLS1, Boolean.FALSE);
        }
        File_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FILE_PICKER1_TYPE_REPL, SYM_FILE_PICKER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, FILE_PICKER1_TYPE, SYM_FILE_PICKER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FILE_PICKER1_GOT_FILE, File_Picker1$Got_File);
        } else {
            addToFormEnvironment(SYM_FILE_PICKER1_GOT_FILE, File_Picker1$Got_File);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "File_Picker1", "Got_File");
        } else {
            addToEvents(SYM_FILE_PICKER1, SYM_GOT_FILE);
        }
        // Called last, after every declaration, binding and registration on whichever branch ran.
        runtime.initRuntime();
    }

    /**
     * Sets the same seventeen form properties as the REPL branch of run, in the same order, and
     * returns the result of the last call. The two lists must be changed together.
     */
    static Object appProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "OCR - Image to Text", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "ic_launcher.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.image.to.text", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ICON, "ic_splash.png", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "OCR Image to Text", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1", SYM_TYPE_TEXT);
    }

    /**
     * Runs for Screen1's Initialize event. As in every handler here, setThisForm comes first,
     * before any component call goes through the runtime.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // The banner's LoadAd is requested once, when the form initializes, and that call's result
        // is the handler's result.
        return runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Back navigation. From Result_Screen it returns to Home_Screen; from Home_Screen it asks for
     * exit confirmation through Dialogs1. When neither view is visible it does nothing and returns
     * Values.empty.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // An interstitial load is requested on every back press, before the visibility checks.
        // AdMob_Interstitial1$AdLoaded shows the ad once it loads, so a back press can bring up an
        // ad whichever branch runs.
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        Object result;
        // Visibility is tested with != FALSE, so any value other than Boolean.FALSE counts as
        // visible. Result_Screen is checked first, so it wins if both views are visible.
        if (runtime.getProperty$1(SYM_RESULT_SCREEN, SYM_VISIBLE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        } else if (runtime.getProperty$1(SYM_HOME_SCREEN, SYM_VISIBLE) != Boolean.FALSE) {
            // Builds the seven dialog arguments by chaining onto the tail. chain4 appends the
            // message, "Yes", "No" and the icon and returns the last pair; two chain1 calls then
            // append TRUE and FALSE, matching ARGS_SHOW_MESSAGE_DIALOG.
            // Dialogs1$AfterMessageSelection compares against the same "Yes" and "No" literals, so
            // button texts and those checks must change together.
            Pair dialogArgs = LList.list1("Confirmatiom");
            LList.chain1(LList.chain1(LList.chain4(dialogArgs, "Do you really want to Exit ?",
                    "Yes", "No", "ic_launcher.png"), Boolean.TRUE), Boolean.FALSE);
            result = runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_MESSAGE_DIALOG, dialogArgs, ARGS_SHOW_MESSAGE_DIALOG);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Result_Screen fills the form and starts hidden. OCR1$GotResponse shows it after a successful
     * recognition and Screen1$BackPressed hides it again. resultScreenProps sets exactly the same
     * values, so edits go to both.
     */
    static Object resultScreenPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_BACKGROUND_COLOR, RESULT_SCREEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object resultScreenProps() {
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_BACKGROUND_COLOR, RESULT_SCREEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * The scroll arrangement is 90 percent wide and fills Result_Screen's height, with its
     * scrollbar turned off. Its twin below sets identical values.
     */
    static Object verticalScrollArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_SCROLLBAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object verticalScrollArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_SCROLL_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_SCROLLBAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Label4 renders HTML and stays hidden. OCR1$GotResponse writes the parsed response here, with
     * line breaks turned into <br>, and reads it back to fill Text_Box1. Its initial text is
     * overwritten on the first successful response.
     */
    static Object label4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Text for Label4", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object label4Props() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Text for Label4", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Text_Box1 is the multi-line, full-width box that shows the recognized text. Copy_Btn$Click
     * and Share_Btn$Click both read its Text at click time, so whatever the box holds then is what
     * gets copied or shared.
     */
    static Object textBox1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_CURSOR_COLOR, TEXT_BOX1_CURSOR_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, TEXT_BOX1_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HIGHLIGHT_COLOR, TEXT_BOX1_HIGHLIGHT_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT_COLOR, TEXT_BOX1_HINT_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object textBox1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, TEXT_BOX1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_CURSOR_COLOR, TEXT_BOX1_CURSOR_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, TEXT_BOX1_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HIGHLIGHT_COLOR, TEXT_BOX1_HIGHLIGHT_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT_COLOR, TEXT_BOX1_HINT_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, TEXT_BOX1_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * The button row is 10 percent of the screen high and full width, with its children centred
     * horizontally (3) and vertically (2).
     */
    static Object horizontalArrangement2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * BUTTON_FONT_SIZE and BUTTON_FONT_TYPEFACE are shared with Share_Btn, so changing them
     * affects both buttons.
     */
    static Object copyBtnPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_BACKGROUND_COLOR, COPY_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_TEXT_PROP, "attach_file", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_TEXT_COLOR, COPY_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Same settings as copyBtnPropsRepl above; change both together.
     */
    static Object copyBtnProps() {
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_BACKGROUND_COLOR, COPY_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_TEXT_PROP, "attach_file", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COPY_BTN, SYM_TEXT_COLOR, COPY_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Copies Text_Box1's current text through Device_Tools1, then confirms with a toast from
     * Dialogs1.
     */
    public Object Copy_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // Copy receives two text arguments, typed by ARGS_COPY_TEXT: the box text and "Copied".
        // The text is read when the button is clicked, not when the recognition result was
        // produced.
        runtime.callComponentMethod(SYM_DEVICE_TOOLS1, SYM_COPY, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT_PROP), "Copied"), ARGS_COPY_TEXT);
        // The toast runs only after Copy returns, and its result is the handler's result. If Copy
        // throws, dispatchEvent reports the error and no toast appears.
        return runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_TOAST, LList.list1("Text Copied"), ARGS_COPY_TOAST);
    }

    /**
     * Share_Btn takes its font size and typeface from the same BUTTON_ constants as Copy_Btn. It
     * differs in its Text ("share") and in having its own color constants.
     */
    static Object shareBtnPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_BACKGROUND_COLOR, SHARE_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_TEXT_PROP, "share", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_TEXT_COLOR, SHARE_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object shareBtnProps() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_BACKGROUND_COLOR, SHARE_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_TEXT_PROP, "share", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_TEXT_COLOR, SHARE_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Passes Text_Box1's current text, coerced to text by ARGS_SHARE_MESSAGE, to Sharing1's
     * ShareMessage.
     */
    public Object Share_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT_PROP)), ARGS_SHARE_MESSAGE);
    }

    /**
     * Home_Screen's AlignVertical is the shared ALIGN_VERTICAL_CENTER, so changing that constant
     * also moves this view.
     */
    static Object homeScreenPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_BACKGROUND_COLOR, HOME_SCREEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * No Visible value is set here, so Home_Screen keeps its default and is the view present at
     * start, while Result_Screen starts hidden. Same values as homeScreenPropsRepl.
     */
    static Object homeScreenProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_BACKGROUND_COLOR, HOME_SCREEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 fills Home_Screen and passes 3 for both alignments, which is centre
     * horizontally and bottom vertically. Home_Screen and Horizontal_Arrangement2 use 2 (centre)
     * for AlignVertical instead.
     */
    static Object horizontalArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Space3 is the 2 percent wide first gap of the picker row; space3Props sets the same width.
     */
    static Object space3PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object space3Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement2 holds Pick_Btn above Label1, fills the row in both directions, and
     * passes 3 for AlignVertical, which puts its children at the bottom.
     */
    static Object verticalArrangement2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object verticalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Pick_Btn is an Image made clickable so that it raises the Click event bound to
     * Pick_Btn$Click. It is 34 percent wide and 17 percent high and shows ic_gallery.png.
     */
    static Object pickBtnPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_PICK_BTN, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PICK_BTN, SYM_HEIGHT, PICK_BTN_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PICK_BTN, SYM_WIDTH, PICK_BTN_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PICK_BTN, SYM_PICTURE, "ic_gallery.png", SYM_TYPE_TEXT);
    }

    static Object pickBtnProps() {
        runtime.setAndCoerceProperty$Ex(SYM_PICK_BTN, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PICK_BTN, SYM_HEIGHT, PICK_BTN_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PICK_BTN, SYM_WIDTH, PICK_BTN_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PICK_BTN, SYM_PICTURE, "ic_gallery.png", SYM_TYPE_TEXT);
    }

    /**
     * Two component calls nest: File_Picker1's Image_File runs first with no arguments, and its
     * result becomes the single text argument of File_Picker. A chosen file is handled by
     * File_Picker1$Got_File, which run registers for File_Picker1's Got_File event.
     */
    public Object Pick_Btn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FILE_PICKER1, SYM_FILE_PICKER,
                LList.list1(runtime.callComponentMethod(SYM_FILE_PICKER1, SYM_IMAGE_FILE, LList.Empty, LList.Empty)), ARGS_FILE_PICKER);
    }

    /**
     * Label1 is the bold caption under Pick_Btn, at size 13 and in the same two-word color as
     * Label2.
     */
    static Object label1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Gallery", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Gallery", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement3, the camera column, takes exactly the same settings as
     * Vertical_Arrangement2, so the two columns line up.
     */
    static Object verticalArrangement3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object verticalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Same shape as Pick_Btn: clickable so that Click reaches Camera_Btn$Click, sized 34 by 17
     * percent, showing ic_camera.png.
     */
    static Object cameraBtnPropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_BTN, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_BTN, SYM_HEIGHT, CAMERA_BTN_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_BTN, SYM_WIDTH, CAMERA_BTN_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CAMERA_BTN, SYM_PICTURE, "ic_camera.png", SYM_TYPE_TEXT);
    }

    static Object cameraBtnProps() {
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_BTN, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_BTN, SYM_HEIGHT, CAMERA_BTN_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CAMERA_BTN, SYM_WIDTH, CAMERA_BTN_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CAMERA_BTN, SYM_PICTURE, "ic_camera.png", SYM_TYPE_TEXT);
    }

    /**
     * Starts the camera. A photo that is taken reaches Camera1$AfterPicture through the
     * AfterPicture registration made in run.
     */
    public Object Camera_Btn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CAMERA1, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
    }

    /**
     * Label2 captions Camera_Btn at size 12 and, unlike Label1, is not bold.
     */
    static Object label2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Camera", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Camera", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Space4 closes the picker row with the same 2 percent width as Space3.
     */
    static Object space4PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACE4_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object space4Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACE4_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Space1 is a 4 percent high gap between the picker row and Vertical_Arrangement1.
     */
    static Object space1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement1 is the panel under the picker row. It has its own two-word background
     * color and centred children, and fills Home_Screen's remaining space.
     */
    static Object verticalArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER_OR_BOTTOM, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Space2 is a 4 percent high gap at the top of Vertical_Arrangement1, above Label3.
     */
    static Object space2PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Label3 renders fixed HTML help text at 85 percent width and size 15, in the two-word color
     * 4294967295.
     */
    static Object label3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP,
                "<p>OCR (Optical Character Recognition) is a technology to recognise texts from images.</p><p>Select any image to recognise the texts.</p><p>Note : Image size must be less than 1 Mb.</p>",
                SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object label3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP,
                "<p>OCR (Optical Character Recognition) is a technology to recognise texts from images.</p><p>Select any image to recognise the texts.</p><p>Note : Image size must be less than 1 Mb.</p>",
                SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Sets AdUnitId on the banner; Screen1$Initialize requests the banner's ad with LoadAd.
     */
    static Object adMobBanner1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    static Object adMobBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_ENABLED, runtime.getProperty$1(SYM_AD_MOB_BANNER1, SYM_AD_ENABLED), SYM_TYPE_BOOLEAN);
    }

    /**
     * Dialogs1 uses its light theme for the exit dialog, the spinning progress and the toasts this
     * form shows.
     */
    static Object dialogs1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    static Object dialogs1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Handles the answer to the exit dialog opened by Screen1$BackPressed. "Yes" closes the
     * application and "No" dismisses the progress dialog. Any other selection does nothing and
     * returns Values.empty.
     */
    public Object Dialogs1$AfterMessageSelection(Object selectionArg) throws Throwable {
        // sanitizeComponentData turns the raw event argument into a runtime value before it is
        // tested. Every handler that takes arguments does this first.
        Object selection = runtime.sanitizeComponentData(selectionArg);
        runtime.setThisForm();
        Object firstValue;
        // A Package value marks an unbound variable
        if (selection instanceof Package) {
            firstValue = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
                    runtime.getDisplayRepresentation(SYM_SELECTION), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstValue = selection;
        }
        Object result;
        // yail "=" compares the selection with "Yes". A selection of "Yes" makes the primitive
        // return a non-FALSE value and the application closes, while "No" falls through to the
        // else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstValue, "Yes"), ARGS_EQUALS_YES, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // The check is repeated because the first branch kept its result in firstValue and
            // left selection itself untouched.
            if (selection instanceof Package) {
                selection = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
                        runtime.getDisplayRepresentation(SYM_SELECTION), " is not bound in the current context"}), "Unbound Variable");
            }
            // A selection of "No" dismisses the progress dialog; any other text yields
            // Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "No"), ARGS_EQUALS_NO, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(SYM_DIALOGS1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Crop_Image1's Tittle_Background gets a two-word color with the same value as the buttons'
     * text color and Text_Box1's cursor color. The runtime looks the property up by this exact
     * symbol spelling, so the symbol stays as written.
     */
    static Object cropImage1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_CROP_IMAGE1, SYM_TITTLE_BACKGROUND, CROP_TITLE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    }

    static Object cropImage1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_CROP_IMAGE1, SYM_TITTLE_BACKGROUND, CROP_TITLE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Second step of the gallery path. Crop_Image1 delivers the cropped image, a spinner is shown,
     * and the image is uploaded to OCR1. The spinner stays up until OCR1$GotResponse dismisses it.
     */
    public Object Crop_Image1$getCroppedImage(Object imageArg) {
        Object image = runtime.sanitizeComponentData(imageArg);
        runtime.setThisForm();
        // The spinner is shown before the upload so that it covers the wait.
        // ARGS_SHOW_SPINNING_PROGRESS_CROP types the two strings and FALSE as text, text, boolean.
        runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_SPINNING_PROGRESS, LList.list3("Please Hold On", "", Boolean.FALSE), ARGS_SHOW_SPINNING_PROGRESS_CROP);
        if (image instanceof Package) {
            image = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
                    runtime.getDisplayRepresentation(SYM_IMAGE), " is not bound in the current context"}), "Unbound Variable");
        }
        // The recognition outcome is handled in OCR1$GotResponse, which run registers for OCR1's
        // GotResponse event.
        return runtime.callComponentMethod(SYM_OCR1, SYM_UPLOAD_IMAGE, LList.list1(image), ARGS_UPLOAD_CROPPED_IMAGE);
    }

    /**
     * Sets OCR1's ApiKey and turns Overlayed on; ocr1Props matches it value for value.
     */
    static Object ocr1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_OCR1, SYM_API_KEY, "YOUR_OCR_API_KEY", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OCR1, SYM_OVERLAYED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    static Object ocr1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_OCR1, SYM_API_KEY, "YOUR_OCR_API_KEY", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OCR1, SYM_OVERLAYED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Final step of both image paths. It first requests an interstitial and dismisses the spinner.
     * On success it fills Label4 and Text_Box1 from the response and swaps Home_Screen for
     * Result_Screen; otherwise it shows a "Recognition Failed" toast and leaves the views
     * unchanged.
     */
    public Object OCR1$GotResponse(Object successArg, Object responseContentArg) throws Throwable {
        Object success = runtime.sanitizeComponentData(successArg);
        Object responseContent = runtime.sanitizeComponentData(responseContentArg);
        runtime.setThisForm();
        // These two calls run before success is examined, so the spinner shown by
        // Crop_Image1$getCroppedImage or Camera1$AfterPicture is cleared after a failure too.
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_DIALOGS1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        if (success instanceof Package) {
            success = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
                    runtime.getDisplayRepresentation(SYM_SUCCESS), " is not bound in the current context"}), "Unbound Variable");
        }
        Object result;
        // Success is tested with yail "=" against TRUE, with both sides typed "any" by
        // ARGS_OCR_SUCCESS. A success value that does not compare equal to TRUE takes the failure
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(success, Boolean.TRUE), ARGS_OCR_SUCCESS, "=") != Boolean.FALSE) {
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
                        runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"}), "Unbound Variable");
            }
            // Builds Label4's text, innermost call first. CR, then LF, then CRLF, then CRLF
            // followed by a dot are each replaced with <br>, and SpecialTools1's Parse receives
            // the result along with the two quoted strings. For example, "a\r\nb" becomes
            // "a<br>\nb" after the first replacement and "a<br><br>b" after the second. Parse's
            // return value, coerced to text, becomes Label4's text.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP,
                    runtime.callComponentMethod(SYM_SPECIAL_TOOLS1, SYM_PARSE,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(responseContent, "\r", "<br>"), ARGS_REPLACE_ALL_1,
                    "replace all"), "\n", "<br>"), ARGS_REPLACE_ALL_2, "replace all"), "\r\n", "<br>"), ARGS_REPLACE_ALL_3, "replace all"),
                    "\r\n.", "<br>"), ARGS_REPLACE_ALL_4, "replace all"), "\"ParsedText\":\"", "\",\""), ARGS_PARSE), SYM_TYPE_TEXT);
            // Text_Box1 is filled from Label4's text as read back, so this assignment must stay
            // after the one above. The text is split at each single backslash. Then, innermost
            // call first, the "n" that starts the item after each "r" item, then each "r" item (what
            // is left of an escaped "\r\n"), then every "(" and every ")" is removed.
            runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_PROP,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.getProperty$1(SYM_LABEL4, SYM_TEXT_PROP), "\\"), ARGS_SPLIT, "split"), " r n", " r "), ARGS_REPLACE_ALL_5,
                    "replace all"), " r ", " "), ARGS_REPLACE_ALL_6, "replace all"), "(", ""), ARGS_REPLACE_ALL_7, "replace all"), ")", ""),
                    ARGS_REPLACE_ALL_8, "replace all"), SYM_TYPE_TEXT);
            // Home_Screen is hidden before Result_Screen is shown, and the second call's result is
            // the handler's result. Screen1$BackPressed reverses this pair.
            runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_RESULT_SCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        } else {
            // On failure only a toast is shown; Home_Screen stays in place and Label4 and
            // Text_Box1 keep their earlier text.
            result = runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_TOAST, LList.list1("Recognition Failed"), ARGS_FAILED_TOAST);
        }
        return result;
    }

    /**
     * Camera path: the photo goes straight to OCR1 without cropping and shows the same spinner as
     * the gallery path. OCR1$GotResponse dismisses the spinner.
     */
    public Object Camera1$AfterPicture(Object imageArg) {
        Object image = runtime.sanitizeComponentData(imageArg);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_SPINNING_PROGRESS, LList.list3("Please Hold On", "", Boolean.FALSE), ARGS_SHOW_SPINNING_PROGRESS_CAMERA);
        if (image instanceof Package) {
            image = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
                    runtime.getDisplayRepresentation(SYM_IMAGE), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(SYM_OCR1, SYM_UPLOAD_IMAGE, LList.list1(image), ARGS_UPLOAD_PHOTO);
    }

    /**
     * The interstitial's property symbol is spelled AdUnitID and the banner's is spelled AdUnitId.
     * Each symbol is used only with its own component.
     */
    static Object adMobInterstitial1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    static Object adMobInterstitial1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /**
     * Shows the interstitial as soon as it loads. Loads are requested from Screen1$BackPressed and
     * OCR1$GotResponse, so an ad appears after those requests whenever a load completes and this
     * event fires.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Receives five values for a picked file. All five are sanitized, but only fileUri is kept and
     * handed to Crop_Image1's Image_Crop as text. Crop_Image1's getCroppedImage event is routed to
     * Crop_Image1$getCroppedImage.
     */
    public Object File_Picker1$Got_File(Object filePathArg, Object nameArg, Object titleArg, Object sizeArg, Object fileUriArg) {
        runtime.sanitizeComponentData(filePathArg);
        runtime.sanitizeComponentData(nameArg);
        runtime.sanitizeComponentData(titleArg);
        runtime.sanitizeComponentData(sizeArg);
        Object fileUri = runtime.sanitizeComponentData(fileUriArg);
        runtime.setThisForm();
        if (fileUri instanceof Package) {
            fileUri = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] {"The variable ",
                    runtime.getDisplayRepresentation(SYM_FILE_URI), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(SYM_CROP_IMAGE1, SYM_IMAGE_CROP, LList.list1(fileUri), ARGS_IMAGE_CROP);
    }

    /**
     * Returns the Java class name without its package; dispatchGenericEvent uses it to build
     * handler names. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any existing binding, so adding the same symbol twice keeps the
     * later value. Handlers, component objects and the form itself are all bound through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been made yet (before run) or the name is
     * unbound. Callers can therefore test the result against FALSE instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here. Calling this before
     * run(CallContext) has created form$Mnenvironment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment. $define uses it to store
     * each global variable's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (componentName . eventName). Queuing Copy_Btn/Click and then
     * Share_Btn/Click, for example, leaves Share_Btn first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor (container type name thunk). $define reads its parts with car, cadr,
     * caddr and cadddr, so the element order here is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reads var with car and the thunk with cadr, then calls the
     * thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define forces the reversed list, so entries run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert on this form with the exception's message. The title is the
     * YailRuntimeError's error type when there is one and "Runtime Error" otherwise, and the
     * button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on the exception and applyToArgs calls it with no
            // arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes a named component event to its handler. The name must be bound in form$Mnenvironment
     * to this very component object; the handler is found under the full event name, and the
     * event's arguments are applied to it. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Component and handler lookups use symbols, so the registered name is interned first.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from a different object registered under the same name is
            // not handled, and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array into a list, and
                    // Scheme.apply spreads it over the handler, so OCR1's two event values become
                    // the two parameters of OCR1$GotResponse. If no handler is bound,
                    // lookupHandler returns FALSE and applying it fails into the Throwable branch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure goes to PermissionDenied with the component, the
                    // event and the permission needed.
                    if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is printed and shown through processException, and the
                    // event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound in the environment has its delegation for this component
            // and event removed, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events offered to every component of a class. The handler name is "any$" + simple
     * class name + "$" + event, for example "any$Button$Click" for a click on Copy_Btn or
     * Share_Btn. run binds no name of that form, so the lookup returns FALSE and nothing is called
     * unless such a binding is added.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from its two parts and looks it up, returning FALSE when it is
     * unbound. The handler names bound in run, such as Copy_Btn$Click, are the names this lookup
     * has to find.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in phases. It runs run(CallContext), binds this form under Screen1 and
     * registers the queued events. It then creates all components, computes global variables,
     * forces the after-creation thunks, runs init thunks and calls callInitialize on each
     * component. Each phase finishes for every component before the next begins, so init thunks
     * run only after all component objects exist.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any declaration code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // An Exception from run is reported but does not stop $define; whatever was queued
                // before the failure is still built.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 is set only after run returns. The form then binds itself under Screen1 so
            // that top-level components find their container.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with EventDispatcher for this form;
            // a null part is passed as a null string.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, so Result_Screen comes before its children
                // and each container is bound before anything is created inside it. The same
                // reversed list drives the init loop and the callInitialize loop.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run, so it is the newest global-variable
                // entry and the last one computed once the list is reversed.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair pair = (Pair) componentDescriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by its symbol. For a top-level component that
                    // symbol is Screen1, bound just above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named in the descriptor with the container
                    // as its argument; for Result_Screen this builds a VerticalArrangement inside
                    // this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field whose name equals the component
                    // symbol, then bound under the same symbol so that a later child can find it
                    // as its container.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentDescriptors = pair.getCdr();
                }
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called with no arguments and its result is stored, so
                    // *the-null-value* receives nullValueThunk's result.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // On the non-REPL branch this forces the app-properties Promise. The form
                    // properties are applied after components exist and before any component init
                    // thunk runs.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair pair = (Pair) initDescriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors declared with FALSE have no init thunk and are skipped, so those
                    // components keep the values they were constructed with.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = pair.getCdr();
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair = (Pair) initializeDescriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize gets each component by reading its field back through
                    // SlotGet, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any creation phase stops the remaining phases and is shown
                // as an alert; other throwables leave through rethrow$.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result; for example, the symbols foo
     * and bar give the symbol foobar. Every element must be a Symbol, because anything else fails
     * its cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            Procedure stringAppend = (Procedure) SlotGet.staticField.apply2(mstrings.class, "string-append");
            LList list = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Prepending collects the names in reverse order; reverseInPlace below restores
                // argument order before string-append runs.
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds one frame whose $main is this form. Every ModuleMethod
     * created below is tied to that frame, and its selector number chooses which body runs, so the
     * numbers must stay distinct.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs arity as maximum << 12 | minimum. 4097 is 1 << 12 | 1, exactly
        // one argument, and 8194 is exactly two. 8193 is one or two, matching the two
        // lookupInFormEnvironment overloads, and 0 takes none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // A thunk taking no arguments; $define calls it to obtain the value of *the-null-value*.
        // The property set next records a source location on it.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4449019860474132340.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN1_INITIALIZE, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
        resultScreenInitRepl = new ModuleMethod(frame, 22, null, 0);
        resultScreenInit = new ModuleMethod(frame, 23, null, 0);
        verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        label4InitRepl = new ModuleMethod(frame, 26, null, 0);
        label4Init = new ModuleMethod(frame, 27, null, 0);
        textBox1InitRepl = new ModuleMethod(frame, 28, null, 0);
        textBox1Init = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 31, null, 0);
        copyBtnInitRepl = new ModuleMethod(frame, 32, null, 0);
        copyBtnInit = new ModuleMethod(frame, 33, null, 0);
        Copy_Btn$Click = new ModuleMethod(frame, 34, SYM_COPY_BTN_CLICK, 0);
        shareBtnInitRepl = new ModuleMethod(frame, 35, null, 0);
        shareBtnInit = new ModuleMethod(frame, 36, null, 0);
        Share_Btn$Click = new ModuleMethod(frame, 37, SYM_SHARE_BTN_CLICK, 0);
        homeScreenInitRepl = new ModuleMethod(frame, 38, null, 0);
        homeScreenInit = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 41, null, 0);
        space3InitRepl = new ModuleMethod(frame, 42, null, 0);
        space3Init = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 45, null, 0);
        pickBtnInitRepl = new ModuleMethod(frame, 46, null, 0);
        pickBtnInit = new ModuleMethod(frame, 47, null, 0);
        Pick_Btn$Click = new ModuleMethod(frame, 48, SYM_PICK_BTN_CLICK, 0);
        label1InitRepl = new ModuleMethod(frame, 49, null, 0);
        label1Init = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement3InitRepl = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 52, null, 0);
        cameraBtnInitRepl = new ModuleMethod(frame, 53, null, 0);
        cameraBtnInit = new ModuleMethod(frame, 54, null, 0);
        Camera_Btn$Click = new ModuleMethod(frame, 55, SYM_CAMERA_BTN_CLICK, 0);
        label2InitRepl = new ModuleMethod(frame, 56, null, 0);
        label2Init = new ModuleMethod(frame, 57, null, 0);
        space4InitRepl = new ModuleMethod(frame, 58, null, 0);
        space4Init = new ModuleMethod(frame, 59, null, 0);
        space1InitRepl = new ModuleMethod(frame, 60, null, 0);
        space1Init = new ModuleMethod(frame, 61, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 63, null, 0);
        space2InitRepl = new ModuleMethod(frame, 64, null, 0);
        space2Init = new ModuleMethod(frame, 65, null, 0);
        label3InitRepl = new ModuleMethod(frame, 66, null, 0);
        label3Init = new ModuleMethod(frame, 67, null, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 68, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 69, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 70, SYM_AD_MOB_BANNER1_AD_LOADED, 0);
        dialogs1InitRepl = new ModuleMethod(frame, 71, null, 0);
        dialogs1Init = new ModuleMethod(frame, 72, null, 0);
        // 4097, one argument: the dialog selection that Dialogs1$AfterMessageSelection receives.
        Dialogs1$AfterMessageSelection = new ModuleMethod(frame, 73, SYM_DIALOGS1_AFTER_MESSAGE_SELECTION, 4097);
        cropImage1InitRepl = new ModuleMethod(frame, 74, null, 0);
        cropImage1Init = new ModuleMethod(frame, 75, null, 0);
        Crop_Image1$getCroppedImage = new ModuleMethod(frame, 76, SYM_CROP_IMAGE1_GET_CROPPED_IMAGE, 4097);
        ocr1InitRepl = new ModuleMethod(frame, 77, null, 0);
        ocr1Init = new ModuleMethod(frame, 78, null, 0);
        // 8194: exactly the two values success and responseContent.
        OCR1$GotResponse = new ModuleMethod(frame, 79, SYM_OCR1_GOT_RESPONSE, 8194);
        Camera1$AfterPicture = new ModuleMethod(frame, 80, SYM_CAMERA1_AFTER_PICTURE, 4097);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 81, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 82, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 83, SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
        // 20485 is 5 << 12 | 5, so File_Picker1$Got_File takes exactly five arguments.
        File_Picker1$Got_File = new ModuleMethod(frame, 84, SYM_FILE_PICKER1_GOT_FILE, 20485);
    }

    /**
     * One-argument form, used by dispatchGenericEvent and $define, in which FALSE stands for
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer and records
     * any throwable instead of letting it escape. It then hands that failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the values that the REPL branch writes; the original
        // consumer is kept for runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the recorded failure, which is null when run(CallContext) completed,
        // together with the consumer saved before the swap.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable without wrapping it by casting to an unchecked type parameter, so
     * checked exceptions escape methods that do not declare them. The RuntimeException return type
     * lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
