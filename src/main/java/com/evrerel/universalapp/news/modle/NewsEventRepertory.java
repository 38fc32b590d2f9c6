/*
 * Declares the typed result wrappers that carry news data: each nested class fixes the Result
 * payload type and passes its list, Status and BaseRequestTag straight to the Result constructor.
 */
package com.evrerel.universalapp.news.modle;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.base.http2extension.Status;

import java.util.List;

public interface NewsEventRepertory {
	static class NewsCategoryListHttpEvent extends Result<List<NewsCategoryModel>>{

		public NewsCategoryListHttpEvent(List<NewsCategoryModel> data,
				Status state, BaseRequestTag tag) {
			super(data, state, tag);
		}
		
	}
	/**
	 * Carries the same payload type as NewsSummaryListHttpEvent, so only the class itself tells
	 * the two apart.
	 */
	static class NewsIndexHttpEvent extends Result<List<NewsSummaryModel>>{

		public NewsIndexHttpEvent(List<NewsSummaryModel> data, Status state,
				BaseRequestTag tag) {
			super(data, state, tag);
		}
		
	}
	static class NewsSummaryListHttpEvent extends Result<List<NewsSummaryModel>>{

		public NewsSummaryListHttpEvent(List<NewsSummaryModel> data, Status state,
				BaseRequestTag tag) {
			super(data, state, tag);
		}
		
	}
	
	
}
