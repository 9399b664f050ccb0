package chart.view;

import computator.ChartComputator;

import model.ChartData;

import renderer.ChartRenderer;

import pro.talnolio.widget.base.hellocharts.model.Viewport;

public interface ChartView {

    /**
     * Requests a redraw of the chart.
     */
    void invalidateChart();

    ChartData getChartData();

    void resetViewport();

    void zoomBy(float delte);

    /**
     * Replaces the visible region with the given viewport.
     */
    void setCurrentViewport(Viewport point);

    ChartComputator getChartComputator();

    ChartRenderer getChartRenderer();
}
