package com.pridavel.czylmf.tokwpw.ohcudw;

/** Filler screens create or take one of these and call nothing on it. */
public class CommentListSearch {
}
