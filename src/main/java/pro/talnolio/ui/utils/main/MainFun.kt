package pro.talnolio.ui.utils.main
