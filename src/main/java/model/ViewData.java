package model;

/** What a graph card's menu hands its callbacks: the card (app.sync4.GraphViewData is one). */
public interface ViewData {
}
