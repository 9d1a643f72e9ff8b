/*
 * Rebuilds a ThemeModel from a Parcel by reading fields in exactly the order
 * ThemeModel.writeToParcel wrote them.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.dortanix.themeswallpaper.data.ThemeModel;

/**
 * ThemeModel.CREATOR: reads back what ThemeModel.writeToParcel writes, in the same order (26
 * strings, rank, directory).
 */
public final class ThemeModelCreator implements Parcelable.Creator<ThemeModel> {
    @Override
    public ThemeModel createFromParcel(Parcel parcel) {
        // Any change in count or order on the writing side shifts every following field here.
        String[] s = new String[26];
        for (int i = 0; i < s.length; i++) {
            s[i] = parcel.readString();
        }
        int rank = parcel.readInt();
        // The trailing readString is evaluated last, after rank, so it takes the directory written
        // after the rank.
        return new ThemeModel(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], rank, parcel.readString());
    }

    @Override
    public ThemeModel[] newArray(int size) {
        // Returns an array of nulls, sized for the Parcel reader to fill.
        return new ThemeModel[size];
    }
}
