/*
 * Models a questionnaire reply parsed by Gson: status and message, then oData holding a list of
 * questions, each with answer fields and its own option entries. Because every constructor
 * parameter has a default, Kotlin also emits a no-argument constructor, so keys missing from the
 * JSON keep null or an empty list.
 */
package com.lanvirio.homebuilder.model.questionaerModel

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class QuestionairResponseModel(

    @SerializedName("status")
    var status: String? = null,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("oData")
    var oData: OData? = OData()

) {
    data class OData(

        @SerializedName("list")
        var list: ArrayList<List> = arrayListOf()

    ) {
        /**
         * Inside OData this name shadows Kotlin's List, so list is an ArrayList of these question
         * entries.
         */
        data class List(

            @SerializedName("id")
            var id: String? = null,

            @SerializedName("question")
            var question: String? = null,

            @SerializedName("active")
            var active: String? = null,

            @SerializedName("question_for")
            var questionFor: String? = null,

            @SerializedName("answer_type")
            var answerType: String? = null,

            @SerializedName("answer_type_text")
            var answerTypeText: String? = null,

            @SerializedName("answer")
            var answer: String? = null,

            @SerializedName("options")
            var options: ArrayList<Options> = arrayListOf()

        ) {
            /**
             * Each option pairs a question string with its options text, and both stay null when
             * absent.
             */
            data class Options(

                @SerializedName("question")
                var question: String? = null,

                @SerializedName("options")
                var options: String? = null,
            )
        }
    }
}
