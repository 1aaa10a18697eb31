/*
 * Stand-in for the PDF viewer library, which no registry serves: no renderer. It opens the asset,
 * checks that it is a PDF and shows the number of the page that it was asked for.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class PDFView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(48);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /**
     * Stays at the page given to load in this stub; in the real viewer it follows the user's
     * scrolling.
     */
    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        canvas.drawText(String.valueOf(currentPage + 1), getWidth() / 2f, getHeight() / 2f, paint);
    }

    /** The chained settings of one load; only the first page to show is used. */
    public class Configurator {
        private final String assetName;
        private int defaultPage;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        public Configurator swipeHorizontal(boolean horizontal) {
            return this;
        }

        public Configurator enableDoubletap(boolean enable) {
            return this;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        public Configurator password(String password) {
            return this;
        }

        public Configurator enableAntialiasing(boolean enable) {
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        /** Opens the asset and shows defaultPage; a missing or non-PDF asset fails. */
        public void load() {
            byte[] head = new byte[5];
            try (InputStream in = getContext().getAssets().open(assetName)) {
                if (in.read(head) != head.length
                        || !"%PDF-".equals(new String(head, StandardCharsets.US_ASCII))) {
                    throw new IllegalArgumentException(assetName + " is not a PDF");
                }
            } catch (IOException e) {
                throw new IllegalArgumentException("cannot open " + assetName, e);
            }
            // Happens at once on the caller's thread here; the real viewer decodes the document in
            // the background first.
            currentPage = defaultPage;
            invalidate();
        }
    }
}
