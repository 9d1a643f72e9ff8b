/*
 * Wraps one of two sticker-pack actions as an a_2 whose invoke runs the action later. The first
 * constructor sets kind 1 and holds a Context, an a_2 and a d.f_2 for the add-pack call in
 * StickersScreenKt. The second sets kind 0 and holds a ThemeHomeViewModel, a MainActivity and a
 * pack name for ThemeHomeViewModel.downloadStickerPack. invoke casts first, second and third back
 * to the types that the matching constructor stored.
 */
package com.dortanix.themeswallpaper;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

import app.stickers.ui.StickersScreenKt;
import v5.a_2;

public final class StickerPackTask implements a_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final StickerPackView stickerPack;


    public StickerPackTask(@NonNull Context param, @NonNull a_2 setResult, @NonNull d.f_2 param1, @NonNull StickerPackView stickerPack) {
        kind = 1;
        this.first = param;
        this.second = setResult;
        this.third = param1;
        this.stickerPack = stickerPack;
    }

    public StickerPackTask(@NonNull StickerPackView stickerPack, @NonNull ThemeHomeViewModel viewModel, @NonNull MainActivity mainActivity, String packName) {
        kind = 0;
        this.stickerPack = stickerPack;
        this.first = viewModel;
        this.second = mainActivity;
        this.third = packName;

    }

    @NonNull
    @Override
    public Object invoke() {
        switch (kind) {
            // Every kind other than 0 takes this branch, and only the first constructor sets such
            // a kind (1), so these casts match what it stored.
            default:
                return StickersScreenKt.addStickerPackToWhatsApp((Context) first, (a_2) second, (d.f_2) third, stickerPack);
            case 0:
                return ThemeHomeViewModel.downloadStickerPack(stickerPack, (ThemeHomeViewModel) first, (MainActivity) second, (String) third);
        }

    }
}
