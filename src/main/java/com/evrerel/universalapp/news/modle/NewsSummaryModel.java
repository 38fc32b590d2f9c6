package com.evrerel.universalapp.news.modle;

import java.io.Serializable;

/**
 * A news item as the news lists carry it (NewsEventRepertory's index and summary list answers).
 * Nothing in the tree reads an item's fields yet, so it declares none.
 */
public class NewsSummaryModel implements Serializable {
}
