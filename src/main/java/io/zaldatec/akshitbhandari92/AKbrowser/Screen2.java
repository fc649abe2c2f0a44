/*
 * Builds and runs a one-screen web browser with three panels: Vertical_Arrangement2 holds the
 * quick links, Vertical_Arrangement12 holds Web_Viewer1, and Vertical_Arrangement13 holds the
 * settings. $define turns the COMPONENTS and HANDLERS tables into live components and bound
 * handlers, and the handlers then move between panels by toggling their visibility. Each
 * registered event reaches dispatchEvent, which finds the ModuleMethod bound under component$event
 * in formEnvironment and runs it through the frame's selector numbers. Initializers set designer
 * properties by reflection through setProperty, which reads the active form, so they work only
 * while this screen is active. Typed or spoken text becomes either an address or a search through
 * searchFor. A download waits in a global until the user answers a dialog, and the ad components
 * load and show in chains driven by their own AdLoaded and AdClosed events.
 */
package io.zaldatec.akshitbhandari92.AKbrowser;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Space;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The browser screen. $define makes the components of the designer table and binds the handlers;
 * Screen2$frame dispatches every procedure below by its selector number.
 */
public class Screen2 extends Form {
    /**
     * Key of the one global variable, which holds the pending download's details between
     * ExtendedWebViewer1$OnDownloadNeeded and Notifier1$AfterChoosing and holds an empty string
     * otherwise.
     */
    private static final Symbol DOWNLOAD = Symbol.valueOf("download");

    /** The designer table: container, type, name and the selector of the initializer (null for none). */
    static final Object[][] COMPONENTS = {
            {"Screen2", VerticalArrangement.class, "Vertical_Arrangement1", 20},
            {"Vertical_Arrangement1", Label.class, "Label23", 22},
            {"Vertical_Arrangement1", HorizontalArrangement.class, "Horizontal_Arrangement1", 25},
            {"Horizontal_Arrangement1", TextBox.class, "Text_Box1", 27},
            {"Horizontal_Arrangement1", Space.class, "Space1", 29},
            {"Horizontal_Arrangement1", Button.class, "search", 31},
            {"Horizontal_Arrangement1", Button.class, "mick", 34},
            {"Screen2", LinearProgressbar.class, "Linear_Progressbar1", 37},
            {"Screen2", VerticalArrangement.class, "Vertical_Arrangement2", 39},
            {"Vertical_Arrangement2", Label.class, "Label1", 41},
            {"Vertical_Arrangement2", Space.class, "Space2", 43},
            {"Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement2", 45},
            {"Horizontal_Arrangement2", AdmobBanner.class, "AdMob_Banner1", 47},
            {"Vertical_Arrangement2", Label.class, "Label2", 50},
            {"Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement3", 52},
            {"Horizontal_Arrangement3", VerticalArrangement.class, "Vertical_Arrangement3", 54},
            {"Vertical_Arrangement3", Button.class, "google", 56},
            {"Horizontal_Arrangement3", VerticalArrangement.class, "Vertical_Arrangement4", 59},
            {"Vertical_Arrangement4", Button.class, "insta", 61},
            {"Horizontal_Arrangement3", VerticalArrangement.class, "Vertical_Arrangement5", 64},
            {"Vertical_Arrangement5", Button.class, "facebook", 66},
            {"Horizontal_Arrangement3", VerticalArrangement.class, "Vertical_Arrangement6", 69},
            {"Vertical_Arrangement6", Button.class, "flipkart", 71},
            {"Horizontal_Arrangement3", VerticalArrangement.class, "Vertical_Arrangement7", 74},
            {"Vertical_Arrangement7", Button.class, "olx", 76},
            {"Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement4", 79},
            {"Horizontal_Arrangement4", Label.class, "Label3", 81},
            {"Horizontal_Arrangement4", Label.class, "Label4", 83},
            {"Horizontal_Arrangement4", Label.class, "Label5", 85},
            {"Horizontal_Arrangement4", Label.class, "Label6", 87},
            {"Horizontal_Arrangement4", Label.class, "Label7", 89},
            {"Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement5", 91},
            {"Horizontal_Arrangement5", VerticalArrangement.class, "Vertical_Arrangement8", 93},
            {"Vertical_Arrangement8", Button.class, "hotstar", 95},
            {"Horizontal_Arrangement5", VerticalArrangement.class, "Vertical_Arrangement9", 98},
            {"Vertical_Arrangement9", Button.class, "paytm", 100},
            {"Horizontal_Arrangement5", VerticalArrangement.class, "Vertical_Arrangement10", 103},
            {"Vertical_Arrangement10", Button.class, "gmail", 105},
            {"Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement6", 108},
            {"Horizontal_Arrangement6", Label.class, "Label8", 110},
            {"Horizontal_Arrangement6", Label.class, "Label9", 112},
            {"Horizontal_Arrangement6", Label.class, "Label10", 114},
            {"Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement7", 116},
            {"Horizontal_Arrangement7", VerticalArrangement.class, "Vertical_Arrangement11", 118},
            {"Vertical_Arrangement11", Button.class, "youtube", 120},
            {"Vertical_Arrangement11", Label.class, "Label11", 123},
            {"Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement8", 125},
            {"Horizontal_Arrangement8", Label.class, "SwagyPeople", 127},
            {"Horizontal_Arrangement8", Image.class, "Image2", 130},
            {"Horizontal_Arrangement8", Label.class, "SwagyPeople1", 133},
            {"Vertical_Arrangement2", Space.class, "Space3", 136},
            {"Vertical_Arrangement2", HorizontalArrangement.class, "Horizontal_Arrangement9", 138},
            {"Horizontal_Arrangement9", AdmobBanner.class, "AdMob_Banner3", 140},
            {"Screen2", VerticalArrangement.class, "Vertical_Arrangement12", 143},
            {"Vertical_Arrangement12", Space.class, "Space4", 145},
            {"Vertical_Arrangement12", WebViewer.class, "Web_Viewer1", 147},
            {"Screen2", VerticalArrangement.class, "Vertical_Arrangement13", 150},
            {"Vertical_Arrangement13", HorizontalArrangement.class, "Horizontal_Arrangement10", 152},
            {"Horizontal_Arrangement10", Image.class, "Image1", 154},
            {"Horizontal_Arrangement10", Label.class, "Label12", 156},
            {"Vertical_Arrangement13", Space.class, "Space5", 158},
            {"Vertical_Arrangement13", VerticalArrangement.class, "Vertical_Arrangement14", 160},
            {"Vertical_Arrangement14", Label.class, "Label13", 162},
            {"Vertical_Arrangement14", HorizontalArrangement.class, "Horizontal_Arrangement11", 164},
            {"Horizontal_Arrangement11", Label.class, "Label14", 166},
            {"Horizontal_Arrangement11", Space.class, "Space6", 168},
            {"Horizontal_Arrangement11", CheckBox.class, "Checkbox1", 170},
            {"Vertical_Arrangement14", HorizontalArrangement.class, "Horizontal_Arrangement12", 173},
            {"Horizontal_Arrangement12", Button.class, "download_path3", 175},
            {"Horizontal_Arrangement12", Button.class, "download_path", 178},
            {"Horizontal_Arrangement12", Button.class, "download_path2", 181},
            {"Vertical_Arrangement14", HorizontalArrangement.class, "Horizontal_Arrangement13", 184},
            {"Horizontal_Arrangement13", Label.class, "Label15", 186},
            {"Horizontal_Arrangement13", Space.class, "Space7", 188},
            {"Horizontal_Arrangement13", CheckBox.class, "desktop_mode", 190},
            {"Vertical_Arrangement14", Space.class, "Space8", 193},
            {"Vertical_Arrangement14", HorizontalArrangement.class, "Horizontal_Arrangement14", 195},
            {"Horizontal_Arrangement14", AdmobBanner.class, "AdMob_Banner2", 197},
            {"Vertical_Arrangement14", Space.class, "Space9", 200},
            {"Vertical_Arrangement14", HorizontalArrangement.class, "Horizontal_Arrangement15", 202},
            {"Horizontal_Arrangement15", Label.class, "Label16", 204},
            {"Horizontal_Arrangement15", Space.class, "Space10", 206},
            {"Horizontal_Arrangement15", CheckBox.class, "fullscreen", 208},
            {"Vertical_Arrangement14", Label.class, "Label17", 211},
            {"Vertical_Arrangement14", HorizontalArrangement.class, "yt_video_arrangment", 213},
            {"yt_video_arrangment", Label.class, "yt_video_label", 216},
            {"yt_video_arrangment", Label.class, "Label19", 219},
            {"yt_video_arrangment", Button.class, "yt_video", 222},
            {"Screen2", HorizontalArrangement.class, "Horizontal_Arrangement16", 225},
            {"Horizontal_Arrangement16", Button.class, "back", 227},
            {"Horizontal_Arrangement16", Space.class, "Space11", 230},
            {"Horizontal_Arrangement16", Button.class, "forward", 232},
            {"Horizontal_Arrangement16", Space.class, "Space12", 235},
            {"Horizontal_Arrangement16", Button.class, "refresh", 237},
            {"Horizontal_Arrangement16", Space.class, "Space13", 240},
            {"Horizontal_Arrangement16", Button.class, "home", 242},
            {"Horizontal_Arrangement16", Space.class, "Space14", 245},
            {"Horizontal_Arrangement16", Button.class, "arrow_down", 247},
            {"Horizontal_Arrangement16", Button.class, "list_veiw", 250},
            {"Screen2", ExtendedWebViewer.class, "ExtendedWebViewer1", null},
            {"Screen2", Notifier.class, "Notifier1", null},
            {"Screen2", AdmobInterstitial.class, "AdMob_Interstitial1", 258},
            {"Screen2", SpeechRecognizer.class, "Speech_Recognizer1", null},
            {"Screen2", AdmobRewardedVideo.class, "AdMob_RewardedVideo1", 263},
            {"Screen2", AdmobInterstitial.class, "AdMob_Interstitial2", 266},
            {"Screen2", AdmobRewardedVideo.class, "AdMob_RewardedVideo2", 269},
            {"Screen2", AdmobInterstitial.class, "AdMob_Interstitial3", 273},
    };

    /** The handler table: component, event and the handler's selector. */
    private static final Object[][] HANDLERS = {
            {"Screen2", "BackPressed", 18},
            {"Screen2", "Initialize", 19},
            {"Label23", "Click", 24},
            {"search", "Click", 33},
            {"mick", "Click", 36},
            {"AdMob_Banner1", "AdLoaded", 49},
            {"google", "Click", 58},
            {"insta", "Click", 63},
            {"facebook", "Click", 68},
            {"flipkart", "Click", 73},
            {"olx", "Click", 78},
            {"hotstar", "Click", 97},
            {"paytm", "Click", 102},
            {"gmail", "Click", 107},
            {"youtube", "Click", 122},
            {"SwagyPeople", "Click", 129},
            {"Image2", "Click", 132},
            {"SwagyPeople1", "Click", 135},
            {"AdMob_Banner3", "AdLoaded", 142},
            {"Web_Viewer1", "ProgressChanged", 149},
            {"Checkbox1", "Changed", 172},
            {"download_path3", "Click", 177},
            {"download_path", "Click", 180},
            {"download_path2", "Click", 183},
            {"desktop_mode", "Changed", 192},
            {"AdMob_Banner2", "AdLoaded", 199},
            {"fullscreen", "Changed", 210},
            {"yt_video_arrangment", "Click", 215},
            {"yt_video_label", "Click", 218},
            {"Label19", "Click", 221},
            {"yt_video", "Click", 224},
            {"back", "Click", 229},
            {"forward", "Click", 234},
            {"refresh", "Click", 239},
            {"home", "Click", 244},
            {"arrow_down", "Click", 249},
            {"list_veiw", "Click", 252},
            {"ExtendedWebViewer1", "OnProgressChanged", 253},
            {"ExtendedWebViewer1", "OnLoadingStarted", 254},
            {"ExtendedWebViewer1", "OnDownloadNeeded", 255},
            {"ExtendedWebViewer1", "OnDownloadFinished", 256},
            {"Notifier1", "AfterChoosing", 257},
            {"AdMob_Interstitial1", "AdClosed", 260},
            {"AdMob_Interstitial1", "AdLoaded", 261},
            {"Speech_Recognizer1", "AfterGettingText", 262},
            {"AdMob_RewardedVideo1", "AdLoaded", 265},
            {"AdMob_Interstitial2", "AdLoaded", 268},
            {"AdMob_RewardedVideo2", "AdClosed", 271},
            {"AdMob_RewardedVideo2", "AdLoaded", 272},
            {"AdMob_Interstitial3", "AdLoaded", 275},
    };

    /**
     * Every ModuleMethod made in $define is built on this frame, and the constructor points the
     * frame's $main at this screen, so each selector acts on this instance.
     */
    final Screen2$frame frame = new Screen2$frame();

    /**
     * Component fields stay null until $define makes each component and stores it here by
     * reflection, looking up the field by the name in its COMPONENTS row. A field must therefore
     * be renamed together with that row.
     */
    VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3, Vertical_Arrangement4, Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7, Vertical_Arrangement8, Vertical_Arrangement9, Vertical_Arrangement10, Vertical_Arrangement11, Vertical_Arrangement12, Vertical_Arrangement13, Vertical_Arrangement14;
    Label Label23, Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, SwagyPeople, SwagyPeople1, Label12, Label13, Label14, Label15, Label16, Label17, yt_video_label, Label19;
    HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11, Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15, yt_video_arrangment, Horizontal_Arrangement16;
    TextBox Text_Box1;
    Space Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, Space11, Space12, Space13, Space14;
    Button search, mick, google, insta, facebook, flipkart, olx, hotstar, paytm, gmail, youtube, download_path3, download_path, download_path2, yt_video, back, forward, refresh, home, arrow_down, list_veiw;
    LinearProgressbar Linear_Progressbar1;
    AdmobBanner AdMob_Banner1, AdMob_Banner3, AdMob_Banner2;
    Image Image2, Image1;
    WebViewer Web_Viewer1;
    CheckBox Checkbox1, desktop_mode, fullscreen;
    /**
     * ExtendedWebViewer1, Notifier1 and Speech_Recognizer1 have a null selector in their rows, so
     * they are made with no initializer. ExtendedWebViewer1 receives Web_Viewer1 only in
     * Screen2$Initialize.
     */
    ExtendedWebViewer ExtendedWebViewer1;
    Notifier Notifier1;
    AdmobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3;
    SpeechRecognizer Speech_Recognizer1;
    AdmobRewardedVideo AdMob_RewardedVideo1, AdMob_RewardedVideo2;

    /**
     * Holds the screen, every component and every handler in one map. Handler keys always contain
     * a $ between component and event, such as search$Click, which keeps them apart from the plain
     * component names.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the values of global variables, here only DOWNLOAD; each put replaces the earlier
     * value.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * These four lists are filled and then walked in insertion order inside $define, so the order
     * of the tables is the order in which events are registered and components are made.
     */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks queued here run last in $define, after every component initializer.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Screen2() {
        // Must happen before $define runs, because the ModuleMethods made there are dispatched
        // through frame and reach this screen through $main.
        frame.$main = this;
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen2; a null message is logged as the text null.
        Log.i("Screen2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Binding a name that is already bound keeps only the later value.
        formEnvironment.put(name, object);
    }

    /** The value bound to name, or null when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Also returns null when the name is bound to null. Use the two-argument form or
        // isBoundInFormEnvironment to tell the two cases apart.
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Unlike the one-argument form, a name bound to null returns null here rather than
        // defaultValue.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value; the download handlers use this both to store a pending
        // download and to clear it.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only records the pair; $define registers each recorded pair with EventDispatcher
        // afterwards.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // initThunk may be null, and the initializer loop in $define skips those rows.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // valueThunk is run later with no arguments, and its result becomes the variable's
        // starting value.
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks run after every component initializer.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Builds the dialog on this screen with the title Error. Because error is passed as an
        // Object, a null error is shown as the text null.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error)).show();
    }

    public void processException(Object ex) {
        // The cast assumes ex is a Throwable; both callers in this file pass the Throwable they
        // caught.
        Throwable thrown = (Throwable) ex;
        Log.e("Screen2", "Handler failed", thrown);
        // The full stack trace goes only to the log. The dialog shows getMessage, which prints as
        // null when the throwable has no message.
        sendError(thrown.getMessage());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same key the HANDLERS loop in $define binds, so search and Click give
        // search$Click. A pair with no handler yields null.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler bound to componentName$eventName when componentName is bound to component itself. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity check drops an event whose sender is not the exact object bound under
        // componentName; returning false leaves such an event unhandled.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // Any Throwable from the handler lands in the catch below, including the
        // NullPointerException from applyN when no handler is bound.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // True tells the caller that the event was handled.
            return true;
        } catch (Throwable thrown) {
            // The failure is logged and shown in a dialog, and the event is reported as unhandled.
            processException(thrown);
            return false;
        }
    }

    /**
     * Binds the screen, its global, its components and its handlers, then makes them: events
     * registered, globals set, components made in table order, initializers run, and last the
     * screen's own properties.
     */
    @Override
    public void $define() {
        // Bound first, so rows whose container is Screen2 can find it when the components are made
        // below.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        // The global's value comes from a thunk that runs later in this method, after events are
        // registered and before any component exists.
        addToGlobalVars(DOWNLOAD, new ModuleMethod(frame, 15, null));
        // Queued now, but it runs only at the end, after every component initializer.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        for (Object[] row : COMPONENTS) {
            // A row with a null selector gets no initializer. Any other row gets a ModuleMethod on
            // frame, which the initializer loop runs once all components exist.
            addToComponents(row[0], row[1], row[2], row[3] == null ? null : new ModuleMethod(frame, (Integer) row[3], null));
        }
        for (Object[] row : HANDLERS) {
            String name = row[0] + "$" + row[1];
            // For example, the row {"search", "Click", 33} binds search$Click to a ModuleMethod
            // for selector 33 that carries that same name. The pair is also recorded so its event
            // can be registered below.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) row[2], name));
            addToEvents(row[0], row[1]);
        }
        // A single try covers every step, so the first failure skips all later steps, including
        // the remaining components, and is reported through processException.
        try {
            for (Object[] event : events) {
                // Registration happens before any component exists. dispatchEvent later checks the
                // sender against the bound component, so the order is harmless.
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            for (Object[] global : globalVars) {
                // Each global thunk is applied with no arguments, and its result becomes the
                // global's first value.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
            }
            for (Object[] component : components) {
                // The container must already be bound, either as Screen2 itself or as a component
                // from an earlier row. Text_Box1 works because Horizontal_Arrangement1 comes
                // earlier and its own container, Vertical_Arrangement1, comes earlier still. A
                // container listed later would be looked up as null.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                // Each component type needs a public constructor that takes a ComponentContainer;
                // otherwise getConstructor throws and setup stops here.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // The row's name must match a field declared on Screen2 whose type accepts the new
                // object; otherwise getDeclaredField throws NoSuchFieldException.
                Screen2.class.getDeclaredField((String) component[2]).set(this, made);
                // Binding the component makes it a container for later rows and gives
                // dispatchEvent the object to compare senders against.
                addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
            }
            // Initializers run only after every component exists, and in table order, so every
            // setProperty call finds its component bound.
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).applyN(new Object[0]);
                }
            }
            // These run last, after all initializers have set the components' designer properties.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (Throwable thrown) {
            processException(thrown);
        }
    }

    /** Sets a designer property: the public one-argument method of that name on the named component. */
    static Object setProperty(String componentName, String property, Object value) {
        // The cast needs this screen to be the active form. The component must already be bound,
        // which the initializer loop in $define guarantees.
        Object component = ((Screen2) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(componentName));
        try {
            // getMethods lists public methods, including inherited ones. A getter such as Width()
            // has no parameter and never matches, while a setter such as Width(int) does. When
            // nothing matches, the call does nothing and still returns Values.empty.
            for (Method method : component.getClass().getMethods()) {
                if (method.getName().equals(property) && method.getParameterCount() == 1) {
                    // invoke unboxes the value to the parameter type, so the Integer 5 reaches an
                    // int parameter. A value that cannot convert throws IllegalArgumentException,
                    // which is not a ReflectiveOperationException and is therefore not wrapped
                    // below.
                    method.invoke(component, value);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflective failures, including a setter that threw, are rethrown with
            // component.property as the message, for example Space1.Width.
            throw new IllegalStateException(componentName + "." + property, e);
        }
        return Values.empty;
    }

    /** The global download starts empty: no download waits for an answer. */
    static Object lambda2() {
        return "";
    }

    static Object lambda3() {
        // The only initializer that targets the screen itself; it sets the title shown for
        // Screen2.
        return setProperty("Screen2", "Title", "Browser");
    }

    static Object lambda4() {
        // Each even-numbered lambda delegates to the odd one after it, which sets that component's
        // designer properties. Every pair from here down to lambda210 and lambda211 has this
        // shape.
        return lambda5();
    }

    static Object lambda5() {
        // Vertical_Arrangement1 holds the address row, and fullscreen$Changed hides or shows it.
        return setProperty("Vertical_Arrangement1", "Width", -2);
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // Label23 starts as Home. ExtendedWebViewer1$OnLoadingStarted replaces it with each
        // loading address, and showHome writes Home back.
        return setProperty("Label23", "Text", "Home");
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        return setProperty("Horizontal_Arrangement1", "Width", -2);
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        return setProperty("Text_Box1", "Hint", "Search or type URL");
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        return setProperty("Space1", "Width", 5);
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        return setProperty("search", "Text", "Go");
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        return setProperty("mick", "Text", "Mic");
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // The bar starts hidden. ExtendedWebViewer1$OnProgressChanged shows it while a page loads,
        // and Web_Viewer1$ProgressChanged moves its value.
        return setProperty("Linear_Progressbar1", "Visible", false);
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return setProperty("Vertical_Arrangement2", "Width", -2);
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return setProperty("Label1", "Text", "Quick links");
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        return setProperty("Space2", "Height", 10);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return setProperty("Horizontal_Arrangement2", "Width", -2);
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        // The ad unit is set so that the LoadAd call in Screen2$Initialize has one. The banner
        // starts hidden, and AdMob_Banner1$AdLoaded makes it visible once an ad has arrived.
        setProperty("AdMob_Banner1", "AdUnitId", "ca-app-pub-3940256099942544/6300978111");
        return setProperty("AdMob_Banner1", "Visible", false);
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        return setProperty("Label2", "Text", "Popular sites");
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        return setProperty("Horizontal_Arrangement3", "Width", -2);
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        return setProperty("Vertical_Arrangement3", "Width", -2);
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        return setProperty("google", "Text", "G");
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        return setProperty("Vertical_Arrangement4", "Width", -2);
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        return setProperty("insta", "Text", "I");
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        return setProperty("Vertical_Arrangement5", "Width", -2);
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        return setProperty("facebook", "Text", "F");
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return setProperty("Vertical_Arrangement6", "Width", -2);
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return setProperty("flipkart", "Text", "Fk");
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        return setProperty("Vertical_Arrangement7", "Width", -2);
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        return setProperty("olx", "Text", "O");
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return setProperty("Horizontal_Arrangement4", "Width", -2);
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        return setProperty("Label3", "Text", "Google");
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        return setProperty("Label4", "Text", "Instagram");
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        return setProperty("Label5", "Text", "Facebook");
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        return setProperty("Label6", "Text", "Flipkart");
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        return setProperty("Label7", "Text", "OLX");
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        return setProperty("Horizontal_Arrangement5", "Width", -2);
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        return setProperty("Vertical_Arrangement8", "Width", -2);
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        return setProperty("hotstar", "Text", "H");
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        return setProperty("Vertical_Arrangement9", "Width", -2);
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        return setProperty("paytm", "Text", "P");
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        return setProperty("Vertical_Arrangement10", "Width", -2);
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        return setProperty("gmail", "Text", "M");
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        return setProperty("Horizontal_Arrangement6", "Width", -2);
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        return setProperty("Label8", "Text", "Hotstar");
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        return setProperty("Label9", "Text", "Paytm");
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        return setProperty("Label10", "Text", "Gmail");
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        return setProperty("Horizontal_Arrangement7", "Width", -2);
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        return setProperty("Vertical_Arrangement11", "Width", -2);
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        return setProperty("youtube", "Text", "Y");
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        return setProperty("Label11", "Text", "YouTube");
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        return setProperty("Horizontal_Arrangement8", "Width", -2);
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        // This text is also the search words for clicks on this label, Image2 and SwagyPeople1. It
        // has no dot, so searchFor sends it as a search rather than opening it as an address.
        return setProperty("SwagyPeople", "Text", "SwagyPeople");
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        return setProperty("Image2", "Width", 40);
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        return setProperty("SwagyPeople1", "Text", "Follow us");
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        return setProperty("Space3", "Height", 10);
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        return setProperty("Horizontal_Arrangement9", "Width", -2);
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        setProperty("AdMob_Banner3", "AdUnitId", "ca-app-pub-3940256099942544/6300978111");
        // Same shape as AdMob_Banner1: the ad unit is set, the banner starts hidden, and
        // AdMob_Banner3$AdLoaded reveals it.
        return setProperty("AdMob_Banner3", "Visible", false);
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        // The viewer panel starts hidden; open shows it, and showHome hides it again.
        return setProperty("Vertical_Arrangement12", "Visible", false);
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        return setProperty("Space4", "Height", 2);
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        return setProperty("Web_Viewer1", "Height", -2);
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        // The settings panel starts hidden. list_veiw$Click shows it, and arrow_down$Click, open,
        // showHome and a back press hide it.
        return setProperty("Vertical_Arrangement13", "Visible", false);
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        return setProperty("Horizontal_Arrangement10", "Width", -2);
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        return setProperty("Image1", "Width", 40);
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        return setProperty("Label12", "Text", "Settings");
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        return setProperty("Space5", "Height", 10);
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        return setProperty("Vertical_Arrangement14", "Width", -2);
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        return setProperty("Label13", "Text", "Browsing");
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        return setProperty("Horizontal_Arrangement11", "Width", -2);
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        return setProperty("Label14", "Text", "JavaScript");
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        return setProperty("Space6", "Width", 5);
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        // The JavaScript box starts checked, and Checkbox1$Changed passes each later state to
        // ExtendedWebViewer1.
        return setProperty("Checkbox1", "Checked", true);
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        return setProperty("Horizontal_Arrangement12", "Width", -2);
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        // These three button texts double as the folder names that the matching click handlers
        // pass to DownloadFolder, so changing a text changes where downloads go.
        return setProperty("download_path3", "Text", "Pictures");
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        return setProperty("download_path", "Text", "Download");
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        return setProperty("download_path2", "Text", "Documents");
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        return setProperty("Horizontal_Arrangement13", "Width", -2);
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        return setProperty("Label15", "Text", "Desktop mode");
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        return setProperty("Space7", "Width", 5);
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        // Desktop mode starts unchecked; desktop_mode$Changed applies each change and then
        // reloads.
        return setProperty("desktop_mode", "Checked", false);
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        return setProperty("Space8", "Height", 10);
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        return setProperty("Horizontal_Arrangement14", "Width", -2);
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        setProperty("AdMob_Banner2", "AdUnitId", "ca-app-pub-3940256099942544/6300978111");
        // Same shape as the other banners: starts hidden until AdMob_Banner2$AdLoaded shows it.
        return setProperty("AdMob_Banner2", "Visible", false);
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        return setProperty("Space9", "Height", 10);
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        return setProperty("Horizontal_Arrangement15", "Width", -2);
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        return setProperty("Label16", "Text", "Full screen");
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        return setProperty("Space10", "Width", 5);
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        // Full screen starts unchecked, so the address row is visible at start.
        return setProperty("fullscreen", "Checked", false);
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        return setProperty("Label17", "Text", "YouTube");
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        return setProperty("yt_video_arrangment", "Width", -2);
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        // Clicks on this label, on Label19 and on their row all run yt_video$Click.
        return setProperty("yt_video_label", "Text", "Search videos");
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        return setProperty("Label19", "Text", "for the typed words");
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        return setProperty("yt_video", "Text", "Go");
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        return setProperty("Horizontal_Arrangement16", "Width", -2);
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        return setProperty("back", "Text", "<");
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        return setProperty("Space11", "Width", 5);
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        return setProperty("forward", "Text", ">");
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        return setProperty("Space12", "Width", 5);
    }

    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        return setProperty("refresh", "Text", "Reload");
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        return setProperty("Space13", "Width", 5);
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        return setProperty("home", "Text", "Home");
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        return setProperty("Space14", "Width", 5);
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        return setProperty("arrow_down", "Text", "v");
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        // This button opens the settings panel through list_veiw$Click.
        return setProperty("list_veiw", "Text", "Menu");
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        // Only AdMob_Interstitial1 is loaded in Screen2$Initialize; the other full-screen ads are
        // loaded later by event chains.
        return setProperty("AdMob_Interstitial1", "AdUnitId", "ca-app-pub-3940256099942544/1033173712");
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        // Loaded only after AdMob_Interstitial1 closes.
        return setProperty("AdMob_RewardedVideo1", "AdUnitId", "ca-app-pub-3940256099942544/5224354917");
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        // Loaded only after the user accepts a download.
        return setProperty("AdMob_Interstitial2", "AdUnitId", "ca-app-pub-3940256099942544/1033173712");
    }

    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        // Loaded only when a download finishes.
        return setProperty("AdMob_RewardedVideo2", "AdUnitId", "ca-app-pub-3940256099942544/5224354917");
    }

    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        // Loaded only after AdMob_RewardedVideo2 closes.
        return setProperty("AdMob_Interstitial3", "AdUnitId", "ca-app-pub-3940256099942544/1033173712");
    }

    private void open(String url) {
        // Hides home and settings before the load, so that only the viewer panel shows as the page
        // starts, whichever panel the request came from.
        Vertical_Arrangement2.Visible(false);
        Vertical_Arrangement13.Visible(false);
        Vertical_Arrangement12.Visible(true);
        Web_Viewer1.GoToUrl(url);
    }

    /** Words with no space and a dot are an address; any others are searched for. */
    private void searchFor(Object text) {
        // String.valueOf turns null into the text null. After trim, text made only of blanks
        // counts as empty.
        String words = String.valueOf(text).trim();
        if (words.isEmpty()) {
            Notifier1.ShowAlert("Type something to search first");
        } else if (!words.contains(" ") && words.contains(".")) {
            open(words.contains("://") ? words : "https://" + words);
        } else {
            // Other text goes to a web search with form encoding, so red shoes becomes red+shoes
            // and & becomes %26. Text such as a.b c is searched too, because it contains a space.
            open("https://www.google.com/search?q=" + URLEncoder.encode(words, StandardCharsets.UTF_8));
        }
    }

    private void showHome() {
        // The viewer is hidden but not stopped or cleared, so its page and history remain when the
        // next open shows it again.
        Vertical_Arrangement2.Visible(true);
        Vertical_Arrangement12.Visible(false);
        Vertical_Arrangement13.Visible(false);
        // Replaces the loading address that ExtendedWebViewer1$OnLoadingStarted last wrote.
        Label23.Text("Home");
    }

    public Object Screen2$Initialize() {
        // Hands Web_Viewer1 to ExtendedWebViewer1 before any handler uses ExtendedWebViewer1 for
        // JavaScript, desktop mode, the download folder or downloads.
        ExtendedWebViewer1.WebViewer(Web_Viewer1);
        showHome();
        // Each banner stays hidden until its own AdLoaded handler shows it.
        AdMob_Banner1.LoadAd();
        AdMob_Banner2.LoadAd();
        AdMob_Banner3.LoadAd();
        // Starts the first ad chain: AdLoaded shows this interstitial, its AdClosed loads
        // AdMob_RewardedVideo1, and that ad shows on its own AdLoaded.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /** Back closes the menu, then goes back a page, then home, and from home closes the screen. */
    public Object Screen2$BackPressed() {
        // The settings panel is checked first, so that one press only closes it and does not also
        // move back a page.
        if (Vertical_Arrangement13.Visible()) {
            Vertical_Arrangement13.Visible(false);
        } else if (Vertical_Arrangement12.Visible()) {
            // Inside the viewer, each press steps back through the history, and at the first page
            // the home panel returns.
            if (Web_Viewer1.CanGoBack()) {
                Web_Viewer1.GoBack();
            } else {
                showHome();
            }
        } else {
            // With neither the settings nor the viewer panel showing, finish closes this screen.
            finish();
        }
        return Values.empty;
    }

    public Object search$Click() {
        // The Go button applies the same address-or-search rule that spoken text uses.
        searchFor(Text_Box1.Text());
        return Values.empty;
    }

    public Object mick$Click() {
        // Only starts listening; the heard words arrive later in
        // Speech_Recognizer1$AfterGettingText.
        Speech_Recognizer1.GetText();
        return Values.empty;
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result) {
        // The heard words replace the box's text and then go through searchFor as a Go press
        // would. For example, weather today contains a space, so it is searched for.
        Text_Box1.Text(String.valueOf(result));
        searchFor(result);
        return Values.empty;
    }

    public Object google$Click() {
        // Each quick-link button opens its own fixed start page through open, which also switches
        // to the viewer panel.
        open("https://www.google.com/");
        return Values.empty;
    }

    public Object insta$Click() {
        open("https://www.instagram.com/");
        return Values.empty;
    }

    public Object facebook$Click() {
        open("https://www.facebook.com/");
        return Values.empty;
    }

    public Object flipkart$Click() {
        open("https://www.flipkart.com/");
        return Values.empty;
    }

    public Object olx$Click() {
        open("https://www.olx.in/");
        return Values.empty;
    }

    public Object hotstar$Click() {
        open("https://www.hotstar.com/");
        return Values.empty;
    }

    public Object paytm$Click() {
        open("https://paytm.com/");
        return Values.empty;
    }

    public Object gmail$Click() {
        open("https://mail.google.com/");
        return Values.empty;
    }

    public Object youtube$Click() {
        // Opens the mobile YouTube site, which is the same host that yt_video$Click searches.
        open("https://m.youtube.com/");
        return Values.empty;
    }

    public Object SwagyPeople$Click() {
        // This label, Image2 and SwagyPeople1 all search for this one label's text, so changing
        // that text changes all three.
        searchFor(SwagyPeople.Text());
        return Values.empty;
    }

    public Object Image2$Click() {
        searchFor(SwagyPeople.Text());
        return Values.empty;
    }

    public Object SwagyPeople1$Click() {
        searchFor(SwagyPeople.Text());
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnLoadingStarted(Object url) {
        // Shows each address as its load begins, which covers the Home text until showHome writes
        // it back.
        Label23.Text(String.valueOf(url));
        return Values.empty;
    }

    /** Puts the page's address in the search box, to edit it. */
    public Object Label23$Click() {
        // Copies the viewer's current address at click time, not Label23's text, into the box so
        // it can be edited and sent again with Go.
        Text_Box1.Text(Web_Viewer1.CurrentUrl());
        return Values.empty;
    }

    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // The value is cast to Number and truncated to an int. Anything else throws, and
        // dispatchEvent catches and reports it.
        Linear_Progressbar1.Progress(((Number) progress).intValue());
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
        // The bar shows while progress is under 100 and hides at 100 or more, so 42 keeps it
        // visible and 100 hides it.
        Linear_Progressbar1.Visible(((Number) progress).intValue() < 100);
        return Values.empty;
    }

    public Object back$Click() {
        // At the first page this press does nothing; unlike a back press on the device, it never
        // returns to the home panel.
        if (Web_Viewer1.CanGoBack()) {
            Web_Viewer1.GoBack();
        }
        return Values.empty;
    }

    public Object forward$Click() {
        Web_Viewer1.GoForward();
        return Values.empty;
    }

    public Object refresh$Click() {
        Web_Viewer1.Reload();
        return Values.empty;
    }

    public Object home$Click() {
        // Returns to the home panel while the viewer keeps its page.
        showHome();
        return Values.empty;
    }

    public Object list_veiw$Click() {
        // Shows the settings panel without hiding any other panel, so arrow_down$Click reveals
        // again whatever was showing before.
        Vertical_Arrangement13.Visible(true);
        return Values.empty;
    }

    public Object arrow_down$Click() {
        Vertical_Arrangement13.Visible(false);
        return Values.empty;
    }

    public Object Checkbox1$Changed() {
        // JavaScript follows the box each time its state changes.
        ExtendedWebViewer1.JavaScriptEnabled(Checkbox1.Checked());
        return Values.empty;
    }

    public Object desktop_mode$Changed() {
        ExtendedWebViewer1.DesktopMode(desktop_mode.Checked());
        // Loads the shown page again after the mode changes, so the new mode applies to it and not
        // only to the next page.
        Web_Viewer1.Reload();
        return Values.empty;
    }

    /** Full screen hides the top bar. */
    public Object fullscreen$Changed() {
        // Checked hides Vertical_Arrangement1, which holds Label23, the address box, Go and Mic;
        // unchecking brings the row back.
        Vertical_Arrangement1.Visible(!fullscreen.Checked());
        return Values.empty;
    }

    public Object yt_video_arrangment$Click() {
        // The row, its label and Label19 all return whatever the yt_video button's handler
        // returns.
        return yt_video$Click();
    }

    public Object yt_video_label$Click() {
        return yt_video$Click();
    }

    public Object Label19$Click() {
        return yt_video$Click();
    }

    /** Searches YouTube's videos for the typed words. */
    public Object yt_video$Click() {
        // Blank text is refused. Other words are form-encoded into the mobile YouTube results
        // query, so cat videos becomes cat+videos. Unlike searchFor, text with a dot is never
        // opened as an address.
        String words = Text_Box1.Text().trim();
        if (words.isEmpty()) {
            Notifier1.ShowAlert("Type a video to search first");
        } else {
            open("https://m.youtube.com/results?search_query=" + URLEncoder.encode(words, StandardCharsets.UTF_8));
        }
        return Values.empty;
    }

    public Object download_path3$Click() {
        // The button's own text is the folder name, so a click with the text Pictures sets
        // DownloadFolder to Pictures and the alert repeats it.
        ExtendedWebViewer1.DownloadFolder(download_path3.Text());
        Notifier1.ShowAlert("Downloads go to " + download_path3.Text());
        return Values.empty;
    }

    public Object download_path$Click() {
        // Same pattern, using this button's text, Download at start.
        ExtendedWebViewer1.DownloadFolder(download_path.Text());
        Notifier1.ShowAlert("Downloads go to " + download_path.Text());
        return Values.empty;
    }

    public Object download_path2$Click() {
        // Same pattern, using this button's text, Documents at start.
        ExtendedWebViewer1.DownloadFolder(download_path2.Text());
        Notifier1.ShowAlert("Downloads go to " + download_path2.Text());
        return Values.empty;
    }

    /** Keeps the download in the global download and asks before it starts. */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
        // contentLength is dropped. The list keeps url, userAgent, contentDisposition and mimeType
        // in the order DownloadFile takes them back, and a second request that arrives before the
        // answer replaces this one.
        addToGlobalVarEnvironment(DOWNLOAD, Arrays.asList(url, userAgent, contentDisposition, mimeType));
        // The dialog offers Download and Cancel. The answer comes back in Notifier1$AfterChoosing,
        // which compares it with the text Download.
        Notifier1.ShowChooseDialog("Download " + url + "?", "Download", "Download", "Cancel", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact choice Download starts the file; Cancel or any other text just clears the
        // pending download.
        if ("Download".equals(choice)) {
            List<?> download = (List<?>) globalVarEnvironment.get(DOWNLOAD);
            // Each stored value is cast to String, so all four must have reached OnDownloadNeeded
            // as strings.
            ExtendedWebViewer1.DownloadFile((String) download.get(0), (String) download.get(1), (String) download.get(2), (String) download.get(3));
            // An accepted download starts the second ad chain, and AdMob_Interstitial2$AdLoaded
            // shows that ad.
            AdMob_Interstitial2.LoadAd();
        }
        // Cleared on every answer, so a later answer cannot start a stale download.
        addToGlobalVarEnvironment(DOWNLOAD, "");
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnDownloadFinished() {
        Notifier1.ShowAlert("Download finished");
        // Starts the last chain: AdMob_RewardedVideo2 shows once loaded, and when it closes
        // AdMob_Interstitial3 is loaded and shown.
        AdMob_RewardedVideo2.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        // The banner was hidden by its initializer and appears only once an ad has loaded; the
        // other two banners work the same way.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner2$AdLoaded() {
        AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner3$AdLoaded() {
        AdMob_Banner3.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shown as soon as it loads, and closing it runs AdMob_Interstitial1$AdClosed.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Only this close loads AdMob_RewardedVideo1, so that ad always follows the start-up
        // interstitial.
        AdMob_RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_RewardedVideo1$AdLoaded() {
        AdMob_RewardedVideo1.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        // Reached only after an accepted download loaded this interstitial.
        AdMob_Interstitial2.ShowAd();
        return Values.empty;
    }

    public Object AdMob_RewardedVideo2$AdLoaded() {
        AdMob_RewardedVideo2.ShowAd();
        return Values.empty;
    }

    public Object AdMob_RewardedVideo2$AdClosed() {
        // Only this close loads AdMob_Interstitial3.
        AdMob_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdLoaded() {
        // Ends the chain; no handler loads another ad after this one.
        AdMob_Interstitial3.ShowAd();
        return Values.empty;
    }
}
