// Stand-in for Google Play services maps (com.google.android.gms:play-services-maps, not served here):
// the map view, drawn as a plain grid around the map's centre with its lines and markers on it (no map tiles).
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import java.util.List;

public class MapView extends View {
    /** Degrees of latitude or longitude across the view's shorter side. */
    private static final double SPAN = 0.05;
    private final GoogleMap map = new GoogleMap(this::invalidate);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        super(context);
        setBackgroundColor(0xFFEDEAE2);
    }

    public GoogleMap getMap() {
        return map;
    }

    private float x(LatLng point, LatLng center, float scale) {
        return (float) (getWidth() / 2f + (point.longitude - center.longitude) * scale);
    }

    private float y(LatLng point, LatLng center, float scale) {
        return (float) (getHeight() / 2f - (point.latitude - center.latitude) * scale);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LatLng center = map.getCameraCenter();
        if (center == null) {
            List<Marker> markers = map.getMarkers();
            center = markers.isEmpty() ? new LatLng(0, 0) : markers.get(0).getPosition();
        }
        float scale = (float) (Math.min(getWidth(), getHeight()) / SPAN);
        paint.setColor(0x22000000);
        paint.setStrokeWidth(1f);
        for (int i = 1; i < 8; i++) {
            canvas.drawLine(getWidth() * i / 8f, 0, getWidth() * i / 8f, getHeight(), paint);
            canvas.drawLine(0, getHeight() * i / 8f, getWidth(), getHeight() * i / 8f, paint);
        }
        for (Polyline line : map.getPolylines()) {
            paint.setColor(line.getColor());
            paint.setStrokeWidth(line.getWidth());
            List<LatLng> points = line.getPoints();
            for (int i = 1; i < points.size(); i++) {
                canvas.drawLine(x(points.get(i - 1), center, scale), y(points.get(i - 1), center, scale),
                        x(points.get(i), center, scale), y(points.get(i), center, scale), paint);
            }
        }
        paint.setColor(Color.RED);
        for (Marker marker : map.getMarkers()) {
            canvas.drawCircle(x(marker.getPosition(), center, scale), y(marker.getPosition(), center, scale), 12f, paint);
        }
    }
}
