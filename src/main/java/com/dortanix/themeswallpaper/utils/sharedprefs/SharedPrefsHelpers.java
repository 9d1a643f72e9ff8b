/*
 * Stores and reads values in one SharedPreferences instance held in the static field
 * mSharedPreferences, which must be assigned before any method runs. Booleans go through
 * saveBoolean and getBoolean. Sticker-pack lists are written as JSON text by saveObjectsList and
 * read back by getObjectsStickerPackViewList. Both readers first check isKeyExists, so a missing
 * key yields the caller's default or s_2.s and logs an error line. Writes use apply, so each call
 * returns before the value reaches disk.
 */
package com.dortanix.themeswallpaper.utils.sharedprefs;

import Z4.m_2;
import Z4.p_2;

import android.content.SharedPreferences;
import android.util.Log;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.google.gson.reflect.TypeToken;

import j5.s_2;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import w5.l_2;

public final class SharedPrefsHelpers {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared by every instance; a null value makes any method fail on its first access.
     */
    public static SharedPreferences mSharedPreferences;

    /**
     * Tests membership in the full map from getAll(). A missing key also writes an error to the
     * log under the "SharedPreferences" tag.
     */
    private final boolean isKeyExists(String key) {
        SharedPreferences sharedPreferences = mSharedPreferences;
        l_2.b(sharedPreferences);
        if (sharedPreferences.getAll().containsKey(key)) {
            return true;
        }
        Log.e("SharedPreferences", "No element founded in sharedPrefs with the key " + key);
        return false;
    }

    /**
     * A missing key returns defaultValue without a read. A stored value of another type makes
     * SharedPreferences.getBoolean throw ClassCastException.
     */
    public final boolean getBoolean(String key, boolean defaultValue) {
        l_2.e("key", key);
        if (isKeyExists(key)) {
            SharedPreferences sharedPreferences = mSharedPreferences;
            l_2.b(sharedPreferences);
            return sharedPreferences.getBoolean(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Reads the JSON string saved by saveObjectsList and rebuilds each StickerPackView field by
     * field, passing every field through unchanged except telegram_url. The argument order in the
     * constructor call below must match the StickerPackView constructor. A missing key or a null
     * stored string returns s_2.s.
     */
    public final List<StickerPackView> getObjectsStickerPackViewList(String key) {
        String telegram_url;
        l_2.e("key", key);
        if (isKeyExists(key)) {
            SharedPreferences sharedPreferences = mSharedPreferences;
            l_2.b(sharedPreferences);
            String string = sharedPreferences.getString(key, null);
            if (string != null) {
                // The TypeToken subclass supplies the element type, and the cast below relies on
                // the result being an ArrayList.
                Object parsed = new m_2().b(string, new TypeToken<ArrayList<StickerPackView>>() {
                }.getType());
                l_2.d("fromJson(...)", parsed);
                ArrayList arrayList = (ArrayList) parsed;
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    String android_play_store_link = ((StickerPackView) arrayList.get(i)).getAndroidPlayStoreLink();
                    String ios_app_store_link = ((StickerPackView) arrayList.get(i)).getIosAppStoreLink();
                    String publisher_email = ((StickerPackView) arrayList.get(i)).getPublisherEmail();
                    String privacy_policy_website = ((StickerPackView) arrayList.get(i)).getPrivacyPolicyWebsite();
                    String license_agreement_website = ((StickerPackView) arrayList.get(i)).getLicenseAgreementWebsite();
                    telegram_url = ((StickerPackView) arrayList.get(i)).getTelegram_url();
                    // For example, a stored pack with no telegram_url value comes back with
                    // telegram_url equal to "", so callers of this method never receive a null
                    // there.
                    if (telegram_url == null) {
                        telegram_url = "";
                    }
                    arrayList2.add(new StickerPackView(android_play_store_link, ios_app_store_link, publisher_email, privacy_policy_website, license_agreement_website, telegram_url, ((StickerPackView) arrayList.get(i)).getIdentifier(), ((StickerPackView) arrayList.get(i)).getName(), ((StickerPackView) arrayList.get(i)).getPublisher(), ((StickerPackView) arrayList.get(i)).getPublisherWebsite(), ((StickerPackView) arrayList.get(i)).getAnimatedStickerPack(), ((StickerPackView) arrayList.get(i)).getStickers(), ((StickerPackView) arrayList.get(i)).getTrayImageFile()));
                }
                return arrayList2;
            }
        }
        return s_2.s;
    }

    /**
     * Because of apply, the in-memory preferences change at once and disk persistence follows in
     * the background, so a following getBoolean already sees the value.
     */
    public final void saveBoolean(String key, boolean value) {
        SharedPreferences sharedPreferences = mSharedPreferences;
        l_2.b(sharedPreferences);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    /**
     * Serializes the list to JSON and stores it under key, replacing any earlier value for that
     * key.
     */
    public final <T> void saveObjectsList(String key, List<? extends T> list) {
        m_2 gson = new m_2();
        String json;
        // A null list takes a separate path that passes only the writer from gson.d, with no value
        // or type.
        if (list == null) {
            StringWriter writer = new StringWriter();
            try {
                // keeps the checked IOException catch valid
                if (false) {
                    throw (IOException) null;
                }
                gson.e(gson.d(writer));
            } catch (IOException e) {
                // p_2 is thrown without a throws clause, so it must be an unchecked exception, and
                // callers receive it instead of an IOException.
                throw new p_2(e);
            }
            json = writer.toString();
        } else {
            // The runtime class of the list, such as ArrayList, is passed as the type to gson.f;
            // the element type parameter is not part of it.
            Class listClass = list.getClass();
            StringWriter writer = new StringWriter();
            try {
                // keeps the checked IOException catch valid
                if (false) {
                    throw (IOException) null;
                }
                gson.f(list, listClass, gson.d(writer));
            } catch (IOException e) {
                throw new p_2(e);
            }
            json = writer.toString();
        }
        SharedPreferences sharedPreferences = mSharedPreferences;
        l_2.b(sharedPreferences);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Any existing value under key is overwritten, and getObjectsStickerPackViewList reads
        // this string back.
        edit.putString(key, json);
        edit.apply();
    }

    /** The companion object; none of its members is used. */
    public static final class Companion {
        public Companion(w5.f_2 marker) {
        }
    }
}
