/*
 * Holds a GraphViewData with its list of data points and compares by value. The constructor passes
 * each argument and its name to O6.m_2.e before storing it. equals matches two results when both
 * fields are equal under O6.m_2.a.
 */
package app.core.lambdas;

import java.util.List;

import app.sync4.GraphViewData;

public final class GraphStatResult {
    public final GraphViewData viewData;
    public final List dataPoints;

    public GraphStatResult(GraphViewData viewData, List dataPoints) {
        O6.m_2.e(viewData, "viewData");
        O6.m_2.e(dataPoints, "dataPoints");
        this.viewData = viewData;
        this.dataPoints = dataPoints;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GraphStatResult)) {
            return false;
        }
        GraphStatResult other = (GraphStatResult) object;
        return O6.m_2.a(viewData, other.viewData) && O6.m_2.a(dataPoints, other.dataPoints);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the view data hash plus the list hash, so equal results hash alike; a
        // view data hash of 2 and a list hash of 5 give 67.
        return dataPoints.hashCode()
                + (viewData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GraphStatResult(viewData=" + viewData + ", dataPoints=" + dataPoints + ")";
    }
}
