/*
 * Turns screen width, a column count and a Style's ratio into a grid item's pixel width and
 * height. getGridSize gets the column count from getSpacingFactor, taking one fewer for land
 * styles, sums the padding and gaps, and passes them to measureItemSize.
 */
package app.http;

import app.bridge.Strings;

import android.content.Context;

import com.tornerix.android.tv.bean.Style;

public abstract class GridSizeUtils {

    public static int[] getGridSize(Context context, Style style) {
        int columnCount = getColumnCount(context, style);
        // Outer padding plus one 16 gap between each pair of columns: with 4 columns this is
        // toDp(32) + toDp(48).
        int spacing = Strings.toDp(32) + Strings.toDp((columnCount - 1) * 16);
        
        if (style.isOval())
            spacing += Strings.toDp(columnCount * 16);
        
        return measureItemSize(context, spacing, columnCount, style);
    }

    public static int[] getRectSize(Context context, int paddingPx, int columnCount) {
        return measureItemSize(context, paddingPx, columnCount, Style.rect());
    }

    public static int getColumnCount(Context context, Style style) {
        int base = getSpacingFactor(context);
        return style.isLand() ? base - 1 : base;
    }

    public static int[] getDefaultGridSize(Context context) {
        return getGridSize(context, Style.rect());
    }

    public static int[] measureItemSize(Context context, int totalSpacing, int columnCount, Style style) {
        int screenWidth = Strings.getScreenWidth(context);
        int availableWidth = screenWidth - totalSpacing;
        // Integer division truncates, and a column count of zero throws ArithmeticException.
        int columnWidth = availableWidth / columnCount;
        
        return new int[] {
            columnWidth,
            (int) (columnWidth / style.getRatio())
        };
    }

    public static int getMinColumns() {
        return 1;
    }

    public static int getMaxColumns() {
        int displayWidth = Strings.getDisplayWidth();
        int maxPossible = displayWidth / Strings.toPx(20);
        // Each column needs at least toPx(20) of display width, and the result is capped at 25.
        return Math.min(maxPossible, 25);
    }

    public static int getSpacingFactor(Context context) {
        boolean isTablet = Strings.isTablet(context);
        boolean isWideScreen = Strings.isWideScreen();
        
        int baseFactor = isTablet ? 7 : 5;
        int adjustment = isWideScreen ? 1 : 0;
        int screenFactor = baseFactor + adjustment;
        
        // A tablet on a wide screen gives 8, so a stored value of 3 yields |3 - 8| = 5.
        return Math.abs(SettingsStore.getGridColumns() - screenFactor);
    }
}
