/*
 * Packs eleven unrelated suspend-lambda bodies into one class, and stateIndex chooses which body
 * create and invokeSuspend run. The bodies decrypt a passphrase-protected text backup, read a
 * document Uri into a string with a size cap, swap a job in an atomic slot, and compare stamps.
 * Others bind a scope to a lifecycle, block on a deferred result, copy settings into DataStore
 * preferences and react to a swipe-to-dismiss state. Every call goes from invoke to create, which
 * builds a fresh instance with the same state index, and then to invokeSuspend on that copy. No
 * body returns a suspension marker, so each finishes in that single invokeSuspend pass and either
 * returns its result or throws.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.Lifecycle;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Acts as a Function2 of (receiver, continuation): invoke treats its first argument as the lambda
 * receiver and its second as the completion continuation, and SuspendTask is given arity 2.
 */
public final class BackupLoader extends SuspendTask implements Function2<Object, Object, Object> {
    /**
     * Captured value the chosen body works on, such as the password, Uri, slot, settings or
     * callback; how it is cast depends on stateIndex.
     */
    public final Object argument;
    /**
     * Second captured value for states 0, 1, 2, 9 and 10; for states 3 to 8 it is the lambda
     * receiver that create stores on the fresh instance.
     */
    public Object receiver;
    /**
     * Selects the body, and must match the types held in receiver and argument, or the casts in
     * create and invokeSuspend throw ClassCastException.
     */
    public final byte stateIndex;

    /**
     * Used when the body needs two captured values, so receiver is fixed here instead of coming
     * from invoke.
     */
    public BackupLoader(Object receiver, Object argument, Continuation completion, byte stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null until create assigns the invocation receiver.
     */
    public BackupLoader(Object argument, Continuation completion, byte stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.argument = argument;
    }

    /**
     * Builds a fresh instance through create and runs it at once; states 0, 5, 7, 8, 9 and the
     * default discard the body's return value and yield Unit, while states 1 to 4 and 6 return
     * what the body produced, such as the parsed backup, the file text or a Boolean.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        byte currentState = this.stateIndex;

        switch (currentState) {
            case 0: {
                BackupLoader result = (BackupLoader) create((Continuation) argument, (CoroutineScope) receiver);

                Unit response = Unit.INSTANCE;
                result.invokeSuspend(response);
                return response;
            }
            case 1: {
                BackupLoader result = (BackupLoader) create((Continuation) argument, (CoroutineScope) receiver);

                return result.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                BackupLoader result = (BackupLoader) create((Continuation) argument, (CoroutineScope) receiver);

                return result.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                BackupLoader result = (BackupLoader) create((Continuation) argument, (CoroutineScope) receiver);

                return result.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                // The receiver here is a StateValue, not a scope, because this body compares
                // stamps.
                BackupLoader result = (BackupLoader) create((Continuation) argument, (StateValue) receiver);

                return result.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                BackupLoader result = (BackupLoader) create((Continuation) argument, (CoroutineScope) receiver);

                Unit response = Unit.INSTANCE;
                result.invokeSuspend(response);
                return response;
            }
            case 6: {
                BackupLoader result = (BackupLoader) create((Continuation) argument, (CoroutineScope) receiver);
                return result.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                // Here the receiver is the MutablePreferences snapshot being edited.
                BackupLoader result = (BackupLoader) create((Continuation) argument, (MutablePreferences) receiver);
                Unit response = Unit.INSTANCE;
                result.invokeSuspend(response);
                return response;
            }
            case 8: {
                BackupLoader result = (BackupLoader) create((Continuation) argument, (MutablePreferences) receiver);
                Unit response = Unit.INSTANCE;
                result.invokeSuspend(response);
                return response;
            }
            case 9: {
                BackupLoader result = (BackupLoader) create((Continuation) argument, (CoroutineScope) receiver);
                Unit response = Unit.INSTANCE;
                result.invokeSuspend(response);
                return response;
            }
            default: {
                BackupLoader result = (BackupLoader) create((Continuation) argument, (CoroutineScope) receiver);
                Unit response = Unit.INSTANCE;
                result.invokeSuspend(response);
                return response;
            }
        }
    }

    /**
     * Copies the captured state into a new instance so each invocation gets its own continuation;
     * states 0, 1, 2, 9 and 10 carry over this instance's receiver and ignore receiverValue, while
     * states 3 to 8 take receiverValue as the new receiver.
     */
    @Override
    public final Continuation create(Continuation completion, Object receiverValue) {
        byte currentState = this.stateIndex;
        Object actual = this.argument;
        switch (currentState) {
            case 0: {
                return new BackupLoader((StateToken) this.receiver, (PendingAction) actual, completion, (byte) 0);
            }
            case 1: {
                return new BackupLoader((String) this.receiver, (char[]) actual, completion, (byte) 1);
            }
            case 2: {
                return new BackupLoader((Context) this.receiver, (Uri) actual, completion, (byte) 2);
            }
            case 3: {
                BackupLoader created = new BackupLoader((JobSlot) actual, completion, (byte) 3);
                created.receiver = receiverValue;
                return created;
            }
            case 4: {
                BackupLoader created = new BackupLoader((OrderedState) actual, completion, (byte) 4);
                created.receiver = receiverValue;
                return created;
            }
            case 5: {
                BackupLoader created = new BackupLoader((LifecycleBoundScope) actual, completion, (byte) 5);
                created.receiver = receiverValue;
                return created;
            }
            case 6: {
                BackupLoader created = new BackupLoader((Function2) actual, completion, (byte) 6);
                created.receiver = receiverValue;
                return created;
            }
            case 7: {
                BackupLoader created = new BackupLoader((AppSettings) actual, completion, (byte) 7);
                created.receiver = receiverValue;
                return created;
            }
            case 8: {
                BackupLoader created = new BackupLoader((String) actual, completion, (byte) 8);
                created.receiver = receiverValue;
                return created;
            }
            case 9: {
                return new BackupLoader((SwipeStateHolder) this.receiver, (ResetAction) actual, completion, (byte) 9);
            }
            default: {
                // Any index without its own case is rebuilt with index 10, which also lands in the
                // default body.
                return new BackupLoader((SwipeStateHolder) this.receiver, (Function1) actual, completion, (byte) 10);
            }
        }
    }

    /**
     * Each body first rethrows a failed result passed in, then works synchronously; any throwable,
     * checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte currentState = this.stateIndex;
            // Shared by the swipe bodies, states 9 and 10, as the resting state.
            DismissDirection settledState = DismissDirection.Settled;
            // Holds the Boolean answer of states 3 and 4 and stays false unless a body sets it.
            boolean hasNext = false;
            Object blockingResult = null;

            Unit response = Unit.INSTANCE;
            Object actual = this.argument;

            switch (currentState) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    StateToken p = (StateToken) this.receiver;
                    // The pending action runs only when no token is present; a non-null token
                    // leaves it untouched.
                    if (p == null) {
                        PendingAction.run((PendingAction) actual);
                    }
                    return response;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    BackupCrypto backupCrypto = BackupCrypto.INSTANCE;

                    String backupText = (String) this.receiver;
                    char[] password = (char[]) actual;

                    // Surrounding whitespace and the optional MTBK1: prefix are stripped, so a
                    // bare Base64 string and a prefixed one both decode; text without the prefix
                    // passes through removePrefix unchanged.
                    String trimmed = StringsKt.trim(backupText).toString();
                    String cleaned = StringsKt.removePrefix(trimmed, "MTBK1:");
                    byte[] blob;
                    try {
                        // The basic decoder throws IllegalArgumentException on characters outside
                        // the Base64 alphabet or on bad padding, and that is reported as a format
                        // error.
                        blob = Base64.getDecoder().decode(cleaned);
                    } catch (IllegalArgumentException e) {
                        throw new BackupFormatException("This file isn't a readable Money Tracker backup.");
                    }

                    // Header, IV and GCM tag must all be present.
                    if (blob.length < 24 + 12 + 16) {
                        throw new BackupFormatException("This file isn't a readable Money Tracker backup.");
                    }

                    // Layout after decoding is a 24-byte header, a 12-byte IV, then ciphertext
                    // with its 16-byte tag, so 52 bytes is the size of an empty payload.
                    ByteBuffer buffer = ByteBuffer.wrap(blob);
                    byte[] cipherHeader = new byte[24];

                    buffer.get(cipherHeader);

                    // The header splits into 4 magic bytes, a big-endian int iteration count
                    // (ByteBuffer's default order) and a 16-byte salt: 4 + 4 + 16 = 24 bytes.
                    ByteBuffer source = ByteBuffer.wrap(cipherHeader);
                    byte[] magic = new byte[4];

                    source.get(magic);
                    int iterations = source.getInt();
                    byte[] salt = new byte[16];

                    source.get(salt);
                    String magicString = new String(magic, Charsets.UTF_8);
                    // Iteration counts from 100000 to 2000000 inclusive pass, so 2000000 is
                    // accepted and 2000001 is rejected, and key derivation never runs with a count
                    // outside that range.
                    boolean valid = magicString.equals("MTB1") && 100000 <= iterations && iterations < 2000001;

                    if (!valid) {
                        throw new BackupFormatException("This file isn't a readable Money Tracker backup.");
                    }

                    byte[] iv = new byte[12];
                    buffer.get(iv);

                    // Everything after the IV is ciphertext plus tag; GCM checks and strips the
                    // tag inside doFinal.
                    byte[] ciphertextWithTag = new byte[buffer.remaining()];
                    buffer.get(ciphertextWithTag);

                    String json;
                    try {
                        Cipher decryptor = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is Cipher.DECRYPT_MODE, and the 128-bit tag length matches the 16
                        // tag bytes the length check requires.
                        decryptor.init(2, BackupCrypto.deriveKey(password, salt, iterations), new GCMParameterSpec(128, iv));

                        // The header is authenticated along with the ciphertext.
                        decryptor.updateAAD(cipherHeader);
                        // doFinal throws AEADBadTagException when the password yields the wrong
                        // key or any authenticated byte, header included, was changed.
                        byte[] plainBytes = decryptor.doFinal(ciphertextWithTag);

                        json = new String(plainBytes, Charsets.UTF_8);
                    } catch (AEADBadTagException tag) {
                        // A wrong password and altered data both surface as the same exception, so
                        // the caller cannot tell them apart.
                        throw new DecryptionFailedException();
                    } catch (GeneralSecurityException security) {
                        // Other crypto failures, such as an unavailable algorithm or a rejected
                        // key, are reported the same way.
                        throw new DecryptionFailedException();
                    }

                    // The decrypted UTF-8 text goes to the backup parser, and its result is this
                    // body's return value.
                    return DisplayKind.parseBackup(json);
                }
                case 2: {
                    ResultKt.throwOnFailure(result);

                    Context context = (Context) this.receiver;
                    Uri uri = (Uri) actual;
                    // openInputStream can return null, and that is reported as a format error
                    // instead of failing later on a null stream.
                    InputStream stream = context.getContentResolver().openInputStream(uri);

                    if (stream == null) {
                        throw new BackupFormatException("That file couldn't be opened.");
                    }

                    String decoded;
                    try {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        // Reads in 64 KiB chunks.
                        byte[] chunk = new byte[65536];

                        while (true) {
                            int read = stream.read(chunk);
                            if (read < 0) {
                                break;
                            }

                            bytes.write(chunk, 0, read);
                            // The cap is 20 MiB (20 × 1024 × 1024 = 20971520); it is checked after
                            // each write, so the buffer can pass the cap by up to one chunk before
                            // the exception.
                            if (bytes.size() > 20971520) {
                                throw new BackupFormatException("This file is too large to be a backup.");
                            }
                        }

                        // Bytes are decoded as UTF-8 only once the whole file is in memory, so a
                        // multi-byte character split across two chunks still decodes correctly.
                        decoded = bytes.toString(Charsets.UTF_8.name());
                        decoded.getClass();
                    } catch (Throwable failure) {
                        // On any failure the stream is closed with the failure kept as primary and
                        // any close error added as suppressed, then the original is rethrown.
                        CloseableKt.closeFinally(stream, failure);
                        throw failure;
                    }
                    // The success path closes the stream outside the try, so a close failure here
                    // propagates to the caller.
                    stream.close();
                    return decoded;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    JobSlot cached = (JobSlot) actual;

                    Object stored = null;
                    // The previous job is taken out and the slot cleared in one atomic step, so
                    // only this call holds it; it is handed to the new task's RestartBlock.
                    Job entry = (Job) cached.current.getAndSet(null);
                    LaunchedTask created = SharedUtils.launchTask(scope, null, null, new RestartBlock(entry, cached, null, (byte) 2), 3);

                    AtomicReference ref = cached.current;

                    // Only install the new task while the slot is still empty.
                    do {
                        // If another caller stored a task after the getAndSet, the loop reads a
                        // non-null value and exits with false, while a null read retries the
                        // exchange; the new task is launched either way.
                        if (ref.compareAndSet(stored, created)) {
                            hasNext = true;
                            break;
                        }

                        stored = ref.get();
                    } while (stored == null);

                    // True only when this call's task ended up in the slot.
                    return hasNext;
                }
                case 4: {
                    StateValue candidate = (StateValue) this.receiver;

                    ResultKt.throwOnFailure(result);

                    // Any StateValue that isn't an OrderedState yields false.
                    if (candidate instanceof OrderedState) {
                        OrderedState typed = (OrderedState) candidate;
                        // Equal stamps count as earlier: 5 against 5 or 5 against 7 gives true, 7
                        // against 5 gives false.
                        boolean earlier = typed.stamp <= ((OrderedState) actual).stamp;

                        if (earlier) {
                            hasNext = true;
                        }
                    }
                    return hasNext;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);

                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LifecycleBoundScope holder = (LifecycleBoundScope) actual;

                    LifecycleTracker lifecycle = holder.lifecycle;
                    // Lifecycle.State orders DESTROYED below INITIALIZED, so only a destroyed
                    // lifecycle fails this test.
                    boolean ready = lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0;

                    if (ready) {
                        // The holder observes its own lifecycle, while a destroyed lifecycle
                        // cancels the scope at once.
                        holder.lifecycle.addObserver((LifecycleBoundScope) actual);
                    } else {
                        JobKt.cancel(scope.getCoroutineContext(), null);
                    }

                    return response;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);

                    // The calling scope's dispatcher is reused so runBlocking below runs on the
                    // same dispatcher.
                    CoroutineContext outerContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                    ContinuationInterceptor.Key interceptor = ContinuationInterceptor.Key;

                    CoroutineContext.Element interceptorElement = outerContext.get(interceptor);
                    // Throws NullPointerException when the scope's context has no interceptor, and
                    // the cast below requires that interceptor to be a CoroutineDispatcher.
                    interceptorElement.getClass();

                    CoroutineDispatcher finalContext = (CoroutineDispatcher) interceptorElement;
                    DeferredTask blocking = DeferredFactory.create();

                    // The captured Function2 and the deferred are handed to the block the launched
                    // coroutine runs.
                    ForwardingBlock contextElement = new ForwardingBlock(blocking, (Function2) actual, null, (byte) 23);
                    CoroutineContext newContext = RuntimeHelpers.combineContexts(EmptyCoroutineContext.INSTANCE, finalContext, true);

                    // When the combined context isn't Dispatchers.Default and carries no
                    // interceptor, Default is added so the coroutine has a dispatcher.
                    CoroutineDispatcher background = Dispatchers.getDefault();
                    if (newContext != background) {
                        boolean hasInterceptor = newContext.get(interceptor) != null;
                        if (!hasInterceptor) {
                            newContext = newContext.plus(background);
                        }
                    }

                    TaskCoroutine coroutine = new LaunchedTask(newContext, true);

                    // UNDISPATCHED runs the block on this thread up to its first suspension, so a
                    // block that never suspends completes the deferred before the loop below.
                    coroutine.start(CoroutineStart.UNDISPATCHED, coroutine, contextElement);

                    // While the deferred is still pending, runBlocking waits for it on the
                    // captured dispatcher and its result is returned; an interrupt restarts the
                    // wait.
                    while (blocking.state() instanceof PendingState) {
                        try {
                            // Never taken; lets the InterruptedException handler compile.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            blockingResult = BuildersKt.runBlocking(finalContext, new AwaitBlock(blocking, null, (byte) 11));
                        } catch (InterruptedException waiting) {
                            continue;
                        }
                        return blockingResult;
                    }

                    // Reached only when the deferred was already done after the undispatched
                    // start.
                    Object finished = blocking.state();

                    if (finished instanceof PendingState) {
                        Intrinsics.throwIllegalArgument("This job has not completed yet");
                        return blockingResult;
                    }
                    if (finished instanceof FailedState) {
                        // A failed deferred rethrows its original cause.
                        throw ((FailedState) finished).cause;
                    }

                    // Any other completed state is unwrapped into the plain value.
                    blockingResult = JobStates.unboxState(finished);

                    return blockingResult;
                }
                case 7: {
                    MutablePreferences values = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);

                    Preferences.Key usdKey = SettingsKeys.REMINDER_DAYS_BEFORE;
                    AppSettings bill = (AppSettings) actual;

                    // Each settings field is written to one key, boxed as Long or Integer to match
                    // that key's type.
                    long amountUsd = bill.expectedIncomePaise;
                    values.set(usdKey, new Long(amountUsd));

                    Preferences.Key usdtKey = SettingsKeys.REMINDER_TIME;
                    long amountUsdt = bill.savingsGoalPaise;
                    values.set(usdtKey, new Long(amountUsdt));

                    Preferences.Key btcKey = SettingsKeys.WEEK_START_DAY;
                    int amountBtc = bill.goalMonth;

                    values.set(btcKey, new Integer(amountBtc));
                    String networkValue = bill.name;
                    Preferences.Key networkKey = SettingsKeys.BACKUP_URI;
                    // A null name removes the key, so no earlier stored value stays behind.
                    if (networkValue != null) {
                        values.set(networkKey, networkValue);
                    } else {
                        networkKey.getClass();
                        values.remove(networkKey);
                    }

                    values.set(SettingsKeys.SHIFTS_ENABLED, bill.dailyLimitHidden);

                    Preferences.Key depositsKey = SettingsKeys.SHIFT_REMINDER_DAYS;
                    Iterable sourceIterable = (Iterable) bill.checkInDays;
                    // The list is presized to the source size, or to 10 when the size isn't known.
                    ArrayList<String> stringList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sourceIterable, 10));

                    Iterator<Number> iterator = sourceIterable.iterator();
                    while (iterator.hasNext()) {
                        Number element = iterator.next();

                        // Numbers are stored as decimal text because the key holds a set of
                        // strings: 3 becomes "3", and duplicates collapse in the set.
                        String primary = String.valueOf(element.longValue());

                        stringList.add(primary);
                    }

                    values.set(depositsKey, CollectionsKt.toSet(stringList));

                    return response;
                }
                case 8: {
                    MutablePreferences values = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);

                    Preferences.Key ignoredKey = SettingsKeys.REMINDER_DAYS_BEFORE;
                    Preferences.Key networkKey = SettingsKeys.BACKUP_URI;
                    String rawNetwork = (String) actual;

                    // Only surrounding whitespace is removed; an empty result is still stored.
                    String sanitized = StringsKt.trim(rawNetwork).toString();
                    values.set(networkKey, sanitized);

                    return response;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);

                    SwipeStateHolder wrapper = (SwipeStateHolder) this.receiver;

                    // The settle check reads the controller's current value, not its target.
                    DismissDirection currentDragState = (DismissDirection) wrapper.controller.currentValue.getValue();

                    // When the swipe isn't at rest the reset action runs; a settled item is left
                    // alone.
                    if (currentDragState != settledState) {
                        ((ResetAction) actual).run();
                    }

                    return response;
                }
                default: {
                    ResultKt.throwOnFailure(result);

                    SwipeStateHolder wrapper = (SwipeStateHolder) this.receiver;
                    DragController controller = wrapper.controller;
                    DismissDirection direction = settledState;

                    // Acts only while the swipe's target is something other than Settled.
                    if (controller.targetValue.getValue() != settledState) {
                        Function1 usage = (Function1) actual;

                        // Direction comes from the offset sign: 12.5 gives StartToEnd, -4 gives
                        // EndToStart, and 0 or NaN leaves it Settled.
                        if (controller.offset.value() != 0.0F && !Float.isNaN(controller.offset.value())) {
                            if (controller.offset.value() > 0.0F) {
                                direction = DismissDirection.StartToEnd;
                            } else {
                                direction = DismissDirection.EndToStart;
                            }
                        }
                        // The callback gets a direction even when it stayed Settled.
                        usage.invoke(direction);
                    }

                    return response;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
