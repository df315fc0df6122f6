package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;

import org.junit.Test;

import app.concurrent.FutureListener;
import app.concurrent.FutureWaiter;
import app.concurrent.ResolvableFuture;
import app.font.FontInfo;
import app.ui.compose.ScreenComposables;
import bytes.TrieOption;
import http.Headers;
import okio.Buffer;
import okio.ByteString;

/** The rules of the library helpers merged into the app (AppHelpers.kt, ScreenComposables.kt). */
public class LibraryRulesTest {

    @Test
    public void combineHeadersKeepsCachedContentAndHopByHopHeadersAndTakesNetworkEndToEndHeaders() {
        Headers cached = new Headers(okhttp3.Headers.of(
                "ETag", "a",
                "Content-Type", "text/plain",
                "Warning", "110 stale",
                "Warning", "299 misc",
                "Connection", "keep-alive",
                "X-Cached", "1"));
        Headers network = new Headers(okhttp3.Headers.of(
                "ETag", "b",
                "Content-Type", "application/json",
                "Connection", "close",
                "X-New", "2"));

        Headers combined = AppHelpersKt.combineHeaders(cached, network);

        assertEquals(okhttp3.Headers.of(
                "Content-Type", "text/plain",
                "Warning", "299 misc",
                "Connection", "keep-alive",
                "X-Cached", "1",
                "ETag", "b",
                "X-New", "2"), combined.headers);
    }

    @Test
    public void buildTrieWritesSelectAndScanNodes() throws Exception {
        assertArrayEquals(new int[] {2, -1, 97, 98, -6, 2, 2, -1, 98, 99, 0, 1}, trie("ab", "ac", "b"));
        assertArrayEquals(new int[] {-3, -1, 97, 98, 99, 0}, trie("abc"));
    }

    @Test
    public void pickClosestFontPrefersRegularUprightThenNearestWeightKeepingTheFirstOnATie() {
        FontInfo light = font(300, false);
        FontInfo italic = font(400, true);
        FontInfo medium = font(500, false);
        FontInfo regular = font(400, false);
        assertSame(regular, FONTS.pickClosestFont(new FontInfo[] {light, italic, medium, regular}));
        assertSame(italic, FONTS.pickClosestFont(new FontInfo[] {light, italic, medium}));
        assertSame(medium, FONTS.pickClosestFont(new FontInfo[] {medium, light}));
        assertNull(FONTS.pickClosestFont(new FontInfo[0]));
    }

    private static int[] trie(String... sortedOptions) throws java.io.EOFException {
        ArrayList<TrieOption> options = new ArrayList<>();
        ArrayList<Integer> prefixIndexes = new ArrayList<>();
        for (String option : sortedOptions) {
            options.add(new TrieOption(ByteString.encodeUtf8(option)));
            prefixIndexes.add(prefixIndexes.size());
        }
        Buffer buffer = new Buffer();
        AppHelpersKt.buildTrieRecursive(0L, buffer, 0, options, 0, options.size(), prefixIndexes);
        int[] ints = new int[(int) (buffer.size() / 4)];
        for (int i = 0; i < ints.length; i++) {
            ints[i] = buffer.readInt();
        }
        return ints;
    }

    private static FontInfo font(int weight, boolean italic) {
        return new FontInfo(null, 0, weight, italic, 0);
    }

    /** Only pickClosestFont is used; the other members do nothing. */
    private static final ScreenComposables FONTS = new ScreenComposables() {
        @Override
        public boolean casListeners(ResolvableFuture future, FutureListener expect) {
            return false;
        }

        @Override
        public boolean casValue(ResolvableFuture future, Object expect, Object update) {
            return false;
        }

        @Override
        public boolean casWaiters(ResolvableFuture future, FutureWaiter expect, FutureWaiter update) {
            return false;
        }

        @Override
        public Typeface createTypeface(Context context, FontInfo[] fonts) {
            return null;
        }

        @Override
        public void putNext(FutureWaiter waiter, FutureWaiter next) {
        }

        @Override
        public void putThread(FutureWaiter waiter, Thread thread) {
        }
    };
}
