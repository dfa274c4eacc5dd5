package app.session;

import androidx.activity.ComponentActivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.content.FileProvider;

import kotlin.coroutines.Continuation;

import app.collections.Failure;
import app.collections.Results;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import encoding.ImageEncoder;

import fileio.FileText;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import app.feedback.RatingComposables;

import java.io.File;
import java.util.List;

import continuations.SuspendLambda;

import app.settings.AccountViewModel;

import itemstate.ActiveItem;
import itemstate.ActiveItemState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/* Imports of the variants left unbuilt below (the libraries' 3, 4, 5 and 7):
import android.net.Uri;
import bytechannels.ChannelStream;
import checks.Preconditions;
import collections.DefaultLanguage;
import app.setup.CoroutineLauncher;
import decoding.ValueDecoder;
import dialogs.OverlayNavigator;
import fileshare.RootPathStrategy;
import graphics.WrappedBitmap;
import imageload.ImageLoadCoroutine;
import imageload.ImageOptions;
import images.ImageSource;
import io.ktor.utils.io.t_2;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import json.DecodeMode;
import json.JsonFormat;
import json.JsonSettings;
import jsonstream.ArrayDecoder;
import jsonstream.JsonLexer;
import jsonstream.StreamWrapper;
import jsonstream.WhitespaceDecoder;
import nav.BackStackEntry;
import nav.RouteNavigator;
import prefstore.PrefKey;
import prefstore.PrefsSnapshot;
import readers.StreamReaderAdapter;
import reflect.TypeTokens;
import savedkeys.KeyFactory;
import savedkeys.SavedKeys;
import sequences.SequenceUtils;
import serial.SerializerLookup;
import app.settings.SettingsScreens;
import snapshot.ExcludeSet;
import text.Strings;
import types.TypeInfo;
import app.util2.IconUtils;
*/

/**
 * Several suspend blocks in one class; {@code variant} selects the block and
 * {@code subject}, {@code first} and {@code second} hold the values it captured.
 *
 * The app's variants are built: 0 (one SecureTokenStore entry written), 2 (the report screenshot as
 * JPEG bytes, which app.feedback.PrepareScreenshotJpegAction runs), 6 (the account settings'
 * pending-refresh flag cleared) and the default (an export written to cacheDir/exports and given a
 * FileProvider content Uri), and 1 (an itemstate.ActiveItemState's current item published into a
 * state while a flag is set; no file of the tree builds this kind). Variants 3, 4, 5 and 7 are
 * libraries' own code that R8 merged in; they stay below in comments and are not built.
 */
public final class StorageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects which block invokeSuspend runs; create must rebuild with the same number so the
     * captured values are cast to matching types.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Not final because variants 2, 3 and 4 receive their subject as the create argument (scope or
     * preferences snapshot) rather than at construction.
     */
    public Object subject;

    public StorageCoroutine(Object subject, Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                return new StorageCoroutine((SecureTokenStore) this.subject, (String) first, (String) second, continuation, 0);
            case 2: {
                StorageCoroutine coroutine = new StorageCoroutine((ImageBitmap) first, (List) second, continuation, 2);
                coroutine.subject = value;
                return coroutine;
            }
            case 1:
                return new StorageCoroutine((ActiveItemState) this.subject, (MutableState) first, (MutableState) second, continuation, 1);
            // Variants 3, 4, 5 and 7 are libraries' own (see invokeSuspend). Not built:
            case 3: case 4: case 5: case 7:
                throw new IllegalStateException("variant " + variant + " is not built");
/* Their create bodies as the first commit has them:
            case 3: {
                StorageCoroutine coroutine = new StorageCoroutine((String) first, (String) second, continuation, 3);
                coroutine.subject = value;
                return coroutine;
            }
            case 4: {
                StorageCoroutine coroutine = new StorageCoroutine((ImageSource) first, (ImageOptions) second, continuation, 4);
                coroutine.subject = value;
                return coroutine;
            }
            case 5:
                return new StorageCoroutine((t_2) this.subject, (TypeInfo) first, (JsonFormat) second, continuation, 5);
            case 7:
                return new StorageCoroutine((MutableValue) this.subject, (OverlayNavigator) first, (ExcludeSet) second, continuation, 7);
*/
            case 6:
                return new StorageCoroutine((AccountViewModel) this.subject, (MutableState) first, (MutableState) second, continuation, 6);
            default:
                return new StorageCoroutine((ComponentActivity) this.subject, (String) first, (String) second, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (variant) {
            case 0: {
                StorageCoroutine coroutine = (StorageCoroutine) create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((StorageCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                StorageCoroutine coroutine = (StorageCoroutine) create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: case 4: case 5: case 7:
                throw new IllegalStateException("variant " + variant + " is not built");
/* Their invoke bodies as the first commit has them:
            case 3:
                return ((StorageCoroutine) create((PrefsSnapshot) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StorageCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StorageCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 7: {
                StorageCoroutine coroutine = (StorageCoroutine) create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
*/
            case 6: {
                StorageCoroutine coroutine = (StorageCoroutine) create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((StorageCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        int index = 0;
        Object result = null;
        // Captured values are read into locals once; each branch casts them to the types its
        // create call used.
        Object secondValue = second;
        Object firstValue = first;
        switch (variant) {
            case 0:
                Results.throwOnFailure(object);
                ((SharedPreferences) ((SecureTokenStore) this.subject).lazyPrefs.getValue()).edit().putString((String) firstValue, (String) secondValue).apply();
                return unit;
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.subject;
                Results.throwOnFailure(object);
                ImageBitmap image = (ImageBitmap) firstValue;
                List edits = (List) secondValue;
                Object encoded;
                encode: {
                    try {
                        Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
                        // Hardware bitmaps cannot be edited, so work on a software copy
                        if (Build.VERSION.SDK_INT >= 26 && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                            try {
                                Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                                if (copy != null) {
                                    image = AndroidImageBitmap_androidKt.asImageBitmap(copy);
                                } else {
                                    image = null;
                                }
                            } catch (OutOfMemoryError e) {
                                image = null;
                            }
                        }
                        if (image != null) {
                            ImageBitmap edited = RatingComposables.prepareImage(image, edits);
                            // Lower the quality step by step until the result is at most 2 MiB
                            int[] qualities = {80, 60, 40};
                            // Example: a 3 MiB result at quality 80 and 1.8 MiB at 60 returns the
                            // quality-60 bytes; if 40 is still over 2097152 bytes the result is
                            // null.
                            for (; index < 3; index++) {
                                byte[] bytes = ImageEncoder.compress(edited, qualities[index]);
                                encoded = bytes;
                                if (encoded == null) {
                                    break;
                                }
                                if (bytes.length <= 2097152) {
                                    break encode;
                                }
                            }
                        }
                        encoded = null;
                    } catch (Throwable e) {
                        encoded = new Failure(e);
                    }
                }
                // Any Throwable during decode or encode yields null, not an exception.
                return !(encoded instanceof Failure) ? encoded : result;
            }
            // Variant 3 is glance-appwidget 1.1.1's GlanceAppWidgetManager$updateReceiver$2 (the providers' name
            // set plus the per-receiver key in the preferences); 5 is kotlinx-serialization-json's stream
            // decoding as a sequence (JsonLexer, the ARRAY_WRAPPED/WHITESPACE_SEPARATED iterators, over a Ktor
            // byte channel); 7 is navigation-compose 2.9.0's DialogHost effect (markTransitionComplete for the
            // entries not in transition); 4 is foundation 1.9.4's
            // LongPressTextDragObserverKt$detectDownAndDragGesturesWithObserver$2 (checked by javap: a
            // PointerInputScope and a TextDragObserver captured, two launches each taking both, the second
            // job returned; ImageSource/ImageOptions/ImageLoadCoroutine are those under invented names).
            // Not built:
            case 3: case 4: case 5: case 7:
                throw new IllegalStateException("variant " + variant + " is not built");
            case 1: {
                Results.throwOnFailure(object);
                MutableState target = (MutableState) secondValue;
                ActiveItemState state = (ActiveItemState) this.subject;
                if ((Boolean) ((MutableState) firstValue).getValue()) {
                    if (!state.dismissed) {
                        ActiveItem item = state.current;
                        // The item is published only when the flag is true, the state was not
                        // dismissed and the provider still holds a value; otherwise target is set
                        // to null.
                        if (item != null && state.provider.get() != null) {
                            result = item;
                        }
                    }
                }
                target.setValue(result);
                return unit;
            }
/* Their bodies as the first commit has them:
            case 3: {
                Results.throwOnFailure(object);
                PrefsSnapshot prefs = (PrefsSnapshot) this.subject;
                Map map = Collections.unmodifiableMap(prefs.entries);
                // The snapshot is edited as a mutable copy, leaving the original unchanged.
                LinkedHashMap copy = new LinkedHashMap<>(map);
                PrefsSnapshot updated = new PrefsSnapshot(copy, false);
                String name = (String) firstValue;
                String value = (String) secondValue;
                PrefKey namesKey = SavedKeys.NAMES;
                Set names = (Set) prefs.entries.get(namesKey);
                // A missing names set is treated as empty, so the first save creates it with this
                // name.
                updated.put(namesKey, IconUtils.plusElement(names == null ? DefaultLanguage.EMPTY : names, name));
                updated.put(KeyFactory.named(SavedKeys.PREFIX, name), value);
                return updated.freeze();
            }
            case 4: {
                Results.throwOnFailure(object);
                CoroutineScope scope = (CoroutineScope) this.subject;
                ImageSource source = (ImageSource) firstValue;
                ImageOptions options = (ImageOptions) secondValue;
                // Two load coroutines (kinds 1 and 2) share the source and options; only the
                // second job is returned.
                CoroutineLauncher.launch(scope, null, new ImageLoadCoroutine(source, options, null, 1), 1);
                return CoroutineLauncher.launch(scope, null, new ImageLoadCoroutine(source, options, null, 2), 1);
            }
            case 5: {
                Results.throwOnFailure(object);
                t_2 channel = (t_2) this.subject;
                ChannelStream stream = new ChannelStream(channel, 1);
                TypeInfo type = TypeTokens.resolve((TypeInfo) firstValue);
                JsonFormat json = (JsonFormat) secondValue;
                ValueDecoder decoder = (ValueDecoder) SerializerLookup.find(json.module, type);
                StreamReaderAdapter reader = new StreamReaderAdapter(stream);
                // 16384 chars is the lexer read buffer for streaming from the channel.
                char[] buffer = new char[16384];
                JsonSettings settings = json.settings;
                JsonLexer lexer = new JsonLexer(reader, buffer, settings);
                DecodeMode mode;
                // A leading token 8 means the input is one JSON array; the bracket is consumed
                // before decoding elements, otherwise values are whitespace-separated.
                if (lexer.peekToken() == 8) {
                    lexer.consumeToken((byte) 8);
                    mode = DecodeMode.ARRAY_WRAPPED;
                } else {
                    mode = DecodeMode.WHITESPACE_SEPARATED;
                }
                int ordinal = mode.ordinal();
                Object iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Preconditions.unreachable();
                            return result;
                        }
                        Preconditions.failState("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return result;
                    }
                    iterator = new ArrayDecoder(json, lexer, decoder);
                } else {
                    iterator = new WhitespaceDecoder(json, lexer, decoder);
                }
                // The sequence wraps a single live lexer on the stream, so it can be iterated only
                // once.
                result = SequenceUtils.oneShot(new StreamWrapper(iterator, 0));
                return result;
            }
            case 7: {
                Results.throwOnFailure(object);
                Iterable entries = (Iterable) (Set) ((MutableValue) this.subject).getValue();
                RouteNavigator navigator = (OverlayNavigator) firstValue;
                ExcludeSet excluded = (ExcludeSet) secondValue;
                for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                    // Only entries in neither the current transitions list nor the exclude set are
                    // marked complete.
                    if (!((List) navigator.state().transitions.flow.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.state().markComplete(entry);
                    }
                }
                return unit;
            }
*/
            case 6: {
                Results.throwOnFailure(object);
                State enabled = (MutableState) firstValue;
                if ((Boolean) enabled.getValue()) {
                    MutableState flag = (MutableState) secondValue;
                    Boolean off = Boolean.FALSE;
                    flag.setValue(off);
                    MutableStateFlow flow = ((AccountViewModel) this.subject).pendingRefresh;
                    flow.setValue(off);
                }
                return unit;
            }
            default: {
                Results.throwOnFailure(object);
                Context context = (ComponentActivity) this.subject;
                File cacheDir = context.getCacheDir();
                // Files go in cacheDir/exports; the directory is created when absent and a file
                // with the same name is overwritten.
                File dir = new File(cacheDir, "exports");
                dir.mkdirs();
                String fileName = (String) firstValue;
                File file = new File(dir, fileName);
                FileText.write(file, (String) secondValue);
                // androidx.core's FileProvider.getUriForFile: R8 inlined its SimplePathStrategy below.
                result = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                return result;
/* The inlined library body as the first commit has it (androidx.core FileProvider.SimplePathStrategy.getUriForFile):
                RootPathStrategy strategy = FileProvider.c(0, context, context.getPackageName() + ".fileprovider");
                String canonicalPath;
                try {
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    io.sentry.a0_2.i(file, "Failed to resolve canonical path for ");
                    return result;
                }
                // Pick the most specific configured root that contains the file
                Map.Entry best = null;
                // Among roots whose path is a prefix of the file path, the longest wins; the
                // appended slash keeps "/a/bc" from matching root "/a/b".
                for (Map.Entry root : (Set<Map.Entry>) strategy.roots.entrySet()) {
                    String path = ((File) root.getValue()).getPath();
                    if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path).concat("/"))
                            && (best == null || path.length() > ((File) best.getValue()).getPath().length())) {
                        best = root;
                    }
                }
                if (best != null) {
                    String path = ((File) best.getValue()).getPath();
                    // Example: root "/data/cache" and file "/data/cache/exports/x.json" give
                    // relative "exports/x.json".
                    String relative = path.endsWith("/") ? canonicalPath.substring(path.length())
                            : canonicalPath.substring(path.length() + 1);
                    // The root name is fully encoded while slashes in the relative path are kept
                    // as separators.
                    String encodedPath = Uri.encode((String) best.getKey()) + "/" + Uri.encode(relative, "/");
                    result = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
                } else {
                    Preconditions.fail(Strings.concat("Failed to find configured root that contains ", canonicalPath));
                }
                return result;
*/
            }
        }
    }

    public StorageCoroutine(Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
