// Stand-in for uCrop's UCropActivity (com.github.yalantis:ucrop, JitPack only): shows the centre crop of the input
// image at the asked aspect ratio, scaled to the maximum result size; "OK" writes it as JPEG to the output Uri.
// Needs <activity android:name="com.yalantis.ucrop.UCropActivity"/> in the app manifest.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * onCreate builds the layout and then crops at once, and any exception, including an image that
 * cannot be decoded, ends the activity with RESULT_ERROR and the exception under EXTRA_ERROR. The
 * crop first reads only the bounds, then doubles inSampleSize while the longer side exceeds the
 * bitmap limit, so 4000 px with a limit of 1000 gives 4. The aspect trim keeps the full short
 * side: 400×300 at 1:1 becomes 300×300 taken from x 50. Scaling keeps proportions so both sides
 * fit the result limit.
 */
public class UCropActivity extends Activity {
    private Bitmap cropped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(intent.getStringExtra(UCrop.Options.EXTRA_UCROP_TITLE_TEXT_TOOLBAR));
        root.addView(title);
        ImageView preview = new ImageView(this);
        preview.setAdjustViewBounds(true);
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setId(android.R.id.button2);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> finish());
        Button ok = new Button(this);
        ok.setId(android.R.id.button1);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> save());
        buttons.addView(cancel);
        buttons.addView(ok);
        root.addView(buttons);
        setContentView(root);
        try {
            cropped = crop(intent);
            preview.setImageBitmap(cropped);
        } catch (Exception e) {
            fail(e);
        }
    }

    private Bitmap crop(Intent intent) throws Exception {
        Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        int maxBitmap = intent.getIntExtra(UCrop.Options.EXTRA_MAX_BITMAP_SIZE, 0);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        while (maxBitmap > 0 && Math.max(bounds.outWidth, bounds.outHeight) / decode.inSampleSize > maxBitmap) {
            decode.inSampleSize *= 2;
        }
        Bitmap source;
        try (InputStream in = getContentResolver().openInputStream(input)) {
            source = BitmapFactory.decodeStream(in, null, decode);
        }
        if (source == null) throw new IllegalArgumentException("Cannot decode " + input);
        int w = source.getWidth();
        int h = source.getHeight();
        float ax = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0);
        float ay = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
        if (ax > 0 && ay > 0) {
            if (w * ay > h * ax) w = Math.round(h * ax / ay); else h = Math.round(w * ay / ax);
        }
        Bitmap result = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
        int maxX = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0);
        int maxY = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);
        if (maxX > 0 && maxY > 0 && (w > maxX || h > maxY)) {
            float scale = Math.min(maxX / (float) w, maxY / (float) h);
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
        }
        return result;
    }

    private void save() {
        Uri output = getIntent().getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            fail(e);
            return;
        }
        setResult(RESULT_OK, new Intent()
                .putExtra(UCrop.EXTRA_OUTPUT_URI, output)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, cropped.getWidth())
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, cropped.getHeight()));
        finish();
    }

    private void fail(Exception e) {
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        finish();
    }
}
