/*
 * Declares what a chart view exposes: its data, computator and renderer, viewport reset, zoom and
 * setting, and a request to redraw.
 */
package chart.view;

import lecho.lib.hellocharts.computator.ChartComputator;

import lecho.lib.hellocharts.model.ChartData;

import lecho.lib.hellocharts.renderer.ChartRenderer;

import lecho.lib.hellocharts.model.Viewport;

public interface ChartView {

    void invalidateChart();

    ChartData getChartData();

    void resetViewport();

    void zoomBy(float delte);

    void setCurrentViewport(Viewport point);

    ChartComputator getChartComputator();

    ChartRenderer getChartRenderer();
}
