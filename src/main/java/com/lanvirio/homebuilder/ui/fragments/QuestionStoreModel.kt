package com.lanvirio.homebuilder.ui.fragments

/**
 * An entry of BottomMenuViewModel.arrayListSend. No code reads or writes its contents.
 */
class QuestionStoreModel
